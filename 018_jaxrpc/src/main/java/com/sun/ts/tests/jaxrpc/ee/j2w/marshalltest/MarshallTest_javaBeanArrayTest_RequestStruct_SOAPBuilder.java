/*
 * Lets deserialization store a JavaBean array into a javaBeanArrayTest request struct after the
 * struct exists. setInstance supplies the struct, and setMember writes the array at member index
 * 0.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_javaBeanArrayTest_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private MarshallTest_javaBeanArrayTest_RequestStruct _instance;

    public void setArrayOfJavaBean_1( JavaBean[] arrayOfJavaBean_1 )
    { this.arrayOfJavaBean_1 = arrayOfJavaBean_1; }

    /**
     * Index 0 is the only accepted index; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
          case myARRAYOFJAVABEAN_1_INDEX:
              return 6;
          default:
              throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions propagate as they are, including ClassCastException for a member that is
     * not JavaBean[]; checked exceptions are wrapped in DeserializationException. setInstance must
     * be called first, or _instance is null.
     */
    public void setMember(int index, Object member) {
        try {
              switch(index) {
                case myARRAYOFJAVABEAN_1_INDEX:
                    _instance.setArrayOfJavaBean_1((JavaBean[])member);
                    break;
                default:
                    throw new IllegalArgumentException();
        }
    } catch (RuntimeException e) {
          throw e;
    } catch (Exception e) {
          throw new DeserializationException(new LocalizableExceptionAdapter(e));
       }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_javaBeanArrayTest_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private JavaBean[] arrayOfJavaBean_1;
    private static final int myARRAYOFJAVABEAN_1_INDEX = 0;

}
