package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MyActionType }
     * 
     */
    public MyActionType createMyActionType() {
        return new MyActionType();
    }

    /**
     * Create an instance of {@link MyResultType }
     * 
     */
    public MyResultType createMyResultType() {
        return new MyResultType();
    }

    /**
     * Create an instance of {@link GetTrackerDataAction }
     * 
     */
    public GetTrackerDataAction createGetTrackerDataAction() {
        return new GetTrackerDataAction();
    }

    /**
     * Create an instance of {@link GetTrackerDataResult }
     * 
     */
    public GetTrackerDataResult createGetTrackerDataResult() {
        return new GetTrackerDataResult();
    }

}
