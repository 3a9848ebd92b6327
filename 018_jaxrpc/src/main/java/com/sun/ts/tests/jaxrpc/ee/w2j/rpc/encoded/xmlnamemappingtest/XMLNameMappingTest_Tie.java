package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

/**
 * Generated tie class: the per-operation handlers pass each request to the
 * target and build the matching response or SOAP fault.
 */
public class XMLNameMappingTest_Tie extends TieBase
	implements SerializerConstants {
    /**
     * The serializer registry is built anew for each tie instance and handed to TieBase.
     */
    public XMLNameMappingTest_Tie () throws Exception {
	super(
	    new XMLNameMappingTestService_SerializerRegistry().getRegistry()
	);
	// This must stay after super(...). It passes the inherited internalTypeMappingRegistry, and
	// Java lets a constructor read instance fields only once the superclass constructor has
	// returned.
	initialize(internalTypeMappingRegistry);
    }

    /**
     * This is the element name of the transient success block. All twelve response QNames share
     * this namespace and differ only in local name, so a namespace change has to be made in every
     * one of them.
     */
    private static final QName ns1_transient_transientResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "transientResponse");
    /**
     * invoke__transient uses this as the serializer of its success block. Each response QName
     * below is paired with a serializer field in the same way.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer;

    private static final QName ns1_false_falseResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "falseResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer;

    private static final QName ns1_finally_finallyResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "finallyResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer;

    private static final QName ns1_package_packageResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "packageResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer;

    private static final QName ns1_default_defaultResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "defaultResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer;

    private static final QName ns1_abstract_abstractResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "abstractResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer;

    private static final QName ns1_true_trueResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "trueResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer;

    private static final QName ns1_this_thisResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "thisResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer;

    private static final QName ns1_import_importResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "importResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer;

    private static final QName ns1_private_privateResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "privateResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__private_ResponseStruct_SOAPSerializer;

    private static final QName ns1_new_newResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "newResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__new_ResponseStruct_SOAPSerializer;

    private static final QName ns1_byte_byteResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "byteResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__byte_ResponseStruct_SOAPSerializer;

    /**
     * Handles the transient operation. It unwraps the request struct, calls the target's
     * _transient() with no arguments, and answers with a transientResponse block. A
     * SOAPFaultException from the target is turned into a SOAP fault body. Any other exception
     * leaves the method before a body is set.
     */
    private void invoke__transient(StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__transient_RequestStruct _transient_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a SOAPDeserializationState holding
        // it. Both paths cast to the operation's own request struct, so a body of any other type
        // fails with ClassCastException before the target is called.
        if (state_parm instanceof SOAPDeserializationState) {
            _transient_parm = (XMLNameMappingTest__transient_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            // A null body value passes this cast and leaves the parameter null. The target call
            // below does not depend on it.
            _transient_parm = (XMLNameMappingTest__transient_RequestStruct) state_parm;
        }
        // Only SOAPFaultException is caught here. Every other exception from the target propagates
        // to the caller through the throws clause.
        try {
            ((XMLNameMappingTest) getTarget())._transient();
            // The target method returns nothing, so the response struct is always sent with its
            // default contents.
            XMLNameMappingTest__transient_ResponseStruct result = new XMLNameMappingTest__transient_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_transient_transientResponse_QNAME
	    );
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer
	    );
	    // The success path never calls setFailure, so the response keeps whatever failure flag it
	    // already had.
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    // The fault block uses the standard SOAP Fault name from SOAPConstants, not an
	    // operation-specific name, so every operation produces the same fault element.
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    // A fresh fault serializer is built for each fault because its second argument depends on
	    // whether this exception carries a detail. The first argument is always false.
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    // Only the fault path sets this flag, so a response marked as failed always carries the
	    // fault block set just above.
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Same steps as invoke__transient, for the false operation. It calls _false() and answers with
     * a falseResponse block or a SOAP fault.
     */
    private void invoke__false(StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__false_RequestStruct false_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        if (state_parm instanceof SOAPDeserializationState) {
            false_parm = (XMLNameMappingTest__false_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            false_parm = (XMLNameMappingTest__false_RequestStruct) state_parm;
        }
        try {
            ((XMLNameMappingTest) getTarget())._false();
            XMLNameMappingTest__false_ResponseStruct result = new XMLNameMappingTest__false_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_false_falseResponse_QNAME
	    );
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer
	    );
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Same steps as invoke__transient, for the finally operation. It calls _finally() and answers
     * with a finallyResponse block or a SOAP fault.
     */
    private void invoke__finally(StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__finally_RequestStruct finally_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        if (state_parm instanceof SOAPDeserializationState) {
            finally_parm = (XMLNameMappingTest__finally_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            finally_parm = (XMLNameMappingTest__finally_RequestStruct) state_parm;
        }
        try {
            ((XMLNameMappingTest) getTarget())._finally();
            XMLNameMappingTest__finally_ResponseStruct result = new XMLNameMappingTest__finally_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_finally_finallyResponse_QNAME
	    );
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer
	    );
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Same steps as invoke__transient, for the package operation. It calls _package() and answers
     * with a packageResponse block or a SOAP fault.
     */
    private void invoke__package(StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__package_RequestStruct package_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        if (state_parm instanceof SOAPDeserializationState) {
            package_parm = (XMLNameMappingTest__package_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            package_parm = (XMLNameMappingTest__package_RequestStruct) state_parm;
        }
        try {
            ((XMLNameMappingTest) getTarget())._package();
            XMLNameMappingTest__package_ResponseStruct result = new XMLNameMappingTest__package_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_package_packageResponse_QNAME
	    );
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer
	    );
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Same steps as invoke__transient, for the default operation. It calls _default() and answers
     * with a defaultResponse block or a SOAP fault.
     */
    private void invoke__default(StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__default_RequestStruct default_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        if (state_parm instanceof SOAPDeserializationState) {
            default_parm = (XMLNameMappingTest__default_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            default_parm = (XMLNameMappingTest__default_RequestStruct) state_parm;
        }
        try {
            ((XMLNameMappingTest) getTarget())._default();
            XMLNameMappingTest__default_ResponseStruct result = new XMLNameMappingTest__default_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_default_defaultResponse_QNAME
	    );
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer
	    );
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Same steps as invoke__transient, for the abstract operation. It calls _abstract() and
     * answers with an abstractResponse block or a SOAP fault.
     */
    private void invoke__abstract(StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__abstract_RequestStruct abstract_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        if (state_parm instanceof SOAPDeserializationState) {
            abstract_parm = (XMLNameMappingTest__abstract_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            abstract_parm = (XMLNameMappingTest__abstract_RequestStruct) state_parm;
        }
        try {
            ((XMLNameMappingTest) getTarget())._abstract();
            XMLNameMappingTest__abstract_ResponseStruct result = new XMLNameMappingTest__abstract_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_abstract_abstractResponse_QNAME
	    );
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer
	    );
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Same steps as invoke__transient, for the true operation. It calls _true() and answers with a
     * trueResponse block or a SOAP fault.
     */
    private void invoke__true(StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__true_RequestStruct true_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        if (state_parm instanceof SOAPDeserializationState) {
            true_parm = (XMLNameMappingTest__true_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            true_parm = (XMLNameMappingTest__true_RequestStruct) state_parm;
        }
        try {
            ((XMLNameMappingTest) getTarget())._true();
            XMLNameMappingTest__true_ResponseStruct result = new XMLNameMappingTest__true_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_true_trueResponse_QNAME
	    );
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer
	    );
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Same steps as invoke__transient, for the this operation. It calls _this() and answers with a
     * thisResponse block or a SOAP fault.
     */
    private void invoke__this(StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__this_RequestStruct this_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        if (state_parm instanceof SOAPDeserializationState) {
            this_parm = (XMLNameMappingTest__this_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            this_parm = (XMLNameMappingTest__this_RequestStruct) state_parm;
        }
        try {
            ((XMLNameMappingTest) getTarget())._this();
            XMLNameMappingTest__this_ResponseStruct result = new XMLNameMappingTest__this_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_this_thisResponse_QNAME
	    );
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer
	    );
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Same steps as invoke__transient, for the import operation. It calls _import() and answers
     * with an importResponse block or a SOAP fault.
     */
    private void invoke__import(StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__import_RequestStruct import_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        if (state_parm instanceof SOAPDeserializationState) {
            import_parm = (XMLNameMappingTest__import_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            import_parm = (XMLNameMappingTest__import_RequestStruct) state_parm;
        }
        try {
            ((XMLNameMappingTest) getTarget())._import();
            XMLNameMappingTest__import_ResponseStruct result = new XMLNameMappingTest__import_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_import_importResponse_QNAME
	    );
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer
	    );
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Same steps as invoke__transient, for the private operation. It calls _private() and answers
     * with a privateResponse block or a SOAP fault.
     */
    private void invoke__private(StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__private_RequestStruct private_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        if (state_parm instanceof SOAPDeserializationState) {
            private_parm = (XMLNameMappingTest__private_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            private_parm = (XMLNameMappingTest__private_RequestStruct) state_parm;
        }
        try {
            ((XMLNameMappingTest) getTarget())._private();
            XMLNameMappingTest__private_ResponseStruct result = new XMLNameMappingTest__private_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_private_privateResponse_QNAME
	    );
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__private_ResponseStruct_SOAPSerializer
	    );
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Same steps as invoke__transient, for the new operation. It calls _new() and answers with a
     * newResponse block or a SOAP fault.
     */
    private void invoke__new(StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__new_RequestStruct new_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        if (state_parm instanceof SOAPDeserializationState) {
            new_parm = (XMLNameMappingTest__new_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            new_parm = (XMLNameMappingTest__new_RequestStruct) state_parm;
        }
        try {
            ((XMLNameMappingTest) getTarget())._new();
            XMLNameMappingTest__new_ResponseStruct result = new XMLNameMappingTest__new_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_new_newResponse_QNAME
	    );
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__new_ResponseStruct_SOAPSerializer
	    );
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Same steps as invoke__transient, for the byte operation. It calls _byte() and answers with a
     * byteResponse block or a SOAP fault.
     */
    private void invoke__byte(StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__byte_RequestStruct byte_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        if (state_parm instanceof SOAPDeserializationState) {
            byte_parm = (XMLNameMappingTest__byte_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            byte_parm = (XMLNameMappingTest__byte_RequestStruct) state_parm;
        }
        try {
            ((XMLNameMappingTest) getTarget())._byte();
            XMLNameMappingTest__byte_ResponseStruct result = new XMLNameMappingTest__byte_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_byte_byteResponse_QNAME
	    );
	    resultBlock.setValue(result);
	    // Each handler must pair its own response QName with its own serializer field. Mixing the
	    // two across operations would write the struct under another operation's element name.
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__byte_ResponseStruct_SOAPSerializer
	    );
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }
}
