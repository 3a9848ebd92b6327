/*
 * Serves an RPC-encoded SOAP endpoint by mapping each request to one of 52 operation codes, 0 to
 * 51, and running the matching target method. peekFirstBodyElement turns the first body element's
 * name into a code stored on the request. readFirstBodyElement uses that code to decode the
 * element with its request serializer into the request body. processingHook then uses the same
 * code to pick an invoke method, which calls the target and writes a response or SOAP fault block.
 * Serializers are instance fields that initialize fills during construction, and every code table
 * here must keep the same numbering.
 */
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
import javax.xml.rpc.soap.SOAPFaultException;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.lang.reflect.Method;

/**
 * Generated tie class: the per-operation handlers pass each request to the
 * target and build the matching response or SOAP fault.
 */
public class XMLNameMappingTest_Tie extends TieBase
	implements SerializerConstants {
    /**
     * Builds this service's serializer registry and hands it to TieBase, then fills the serializer
     * fields from it. A failure in either step surfaces as the declared Exception, so a partly
     * filled tie is never returned to the caller.
     */
    public XMLNameMappingTest_Tie () throws Exception {
	// Java requires the super call to come first, and it has to, because initialize reads every
	// serializer from the registry that TieBase now holds.
	super(
	    new XMLNameMappingTestService_SerializerRegistry().getRegistry()
	);
	// Reads from the inherited internalTypeMappingRegistry. The deserialize methods call their
	// serializer fields directly, so without this call the first request would throw
	// NullPointerException when its element is decoded.
	initialize(internalTypeMappingRegistry);
    }

    /**
     * Element name of the success block for the transient operation. Like every other QName
     * constant in this class, it lives in the service's wsdl namespace.
     */
    private static final QName ns1_transient_transientResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "transientResponse");
    /**
     * Serializer for the empty transient response struct. initialize looks it up by class and by
     * the transientResponse type name, and invoke__transient attaches it to each success block.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the reply for the false operation. invoke__false uses it for the block that
     * carries the empty response struct.
     */
    private static final QName ns1_false_falseResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "falseResponse");
    /**
     * Writes the false response struct. It is filled in initialize from the falseResponse type
     * name and is read only by invoke__false.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the finally reply block built in invoke__finally.
     */
    private static final QName ns1_finally_finallyResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "finallyResponse");
    /**
     * Serializer for the finally response struct, found in initialize under the finallyResponse
     * type name.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the package reply. It equals ns1_packageResponse_TYPE_QNAME in value, but
     * this copy names the element and that one names the type.
     */
    private static final QName ns1_package_packageResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "packageResponse");
    /**
     * Serializer for the package response struct. initialize must run before invoke__package, or
     * the block would carry a null serializer.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer;

    /**
     * Element name that wraps the default operation's success reply.
     */
    private static final QName ns1_default_defaultResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "defaultResponse");
    /**
     * Serializer for the default response struct, looked up under the defaultResponse type name.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the abstract reply, used only by invoke__abstract.
     */
    private static final QName ns1_abstract_abstractResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "abstractResponse");
    /**
     * Serializer for the abstract response struct, fetched by class and by the abstractResponse
     * type name.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the true reply block. true is a Java literal, so the operation reaches the
     * target as _true.
     */
    private static final QName ns1_true_trueResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "trueResponse");
    /**
     * Serializer for the true response struct, filled in initialize.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the reply to the this operation.
     */
    private static final QName ns1_this_thisResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "thisResponse");
    /**
     * Serializer invoke__this attaches to its success block.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the import reply.
     */
    private static final QName ns1_import_importResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "importResponse");
    /**
     * Serializer for the import response struct, keyed in initialize by the importResponse type
     * name.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the private reply.
     */
    private static final QName ns1_private_privateResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "privateResponse");
    /**
     * Serializer for the private response struct, used only in invoke__private.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__private_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the new reply block.
     */
    private static final QName ns1_new_newResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "newResponse");
    /**
     * Serializer for the new response struct, looked up under the newResponse type name.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__new_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the byte reply.
     */
    private static final QName ns1_byte_byteResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "byteResponse");
    /**
     * Serializer for the byte response struct. It is the last of the first group of response
     * fields filled by initialize.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__byte_ResponseStruct_SOAPSerializer;

    /**
     * Handles operation code 0. It unwraps the decoded request, calls the no-argument _transient
     * on the target, and answers with an empty response struct. The target name carries an
     * underscore because transient is a Java reserved word and cannot name a method.
     */
    private void invoke__transient(StreamingHandlerState state) throws Exception {
        // Holds the decoded request struct. The operation takes no inputs, so its only effect is
        // the type check made by the cast.
        XMLNameMappingTest__transient_RequestStruct _transient_parm = null;
        // The body value is whatever deserialize__transient stored from the request serializer,
        // read back through the request state.
        Object state_parm = state.getRequest().getBody().getValue();
        // The serializer may hand back a SOAPDeserializationState instead of the finished object.
        // In that case the struct is taken from it with getInstance.
        if (state_parm instanceof SOAPDeserializationState) {
            _transient_parm = (XMLNameMappingTest__transient_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            // A null body value passes this cast and stays null, since casting null never throws
            // in Java. Any other type throws ClassCastException before the target is reached.
            _transient_parm = (XMLNameMappingTest__transient_RequestStruct) state_parm;
        }
        // Only SOAPFaultException becomes a fault reply here. Any other exception from the target
        // escapes through the throws clause to TieBase.
        try {
            ((XMLNameMappingTest) getTarget())._transient();
            // _transient returns nothing, so the response struct is sent with no content set.
            XMLNameMappingTest__transient_ResponseStruct result = new XMLNameMappingTest__transient_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_transient_transientResponse_QNAME
	    );
	    // The block pairs the response value with the serializer that will write it; the element
	    // name was fixed in the constructor call.
	    resultBlock.setValue(result);
	    // Uses the field filled by initialize. It must be the serializer for this response class,
	    // or writing the reply would go wrong.
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer
	    );
	    // Success path: the block replaces the response body, and the failure flag is left as it
	    // was.
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    // A fault reply uses the standard SOAP Fault element name rather than an
	    // operation-specific one.
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    // The fault info carries code, string, actor and detail copied from the exception in that
	    // order.
	    faultBlock.setValue(soapFaultInfo);
	    // A new fault serializer is built per fault. Its second flag is true exactly when the
	    // exception has no detail, for example when the target threw it with a null detail.
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    // The fault block takes the place a success block would have had in the response body.
	    state.getResponse().setBody(faultBlock);
	    // Marks the response as failed after the body is set, so the fault block and the flag go
	    // out together.
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Operation code 1. After a false element has been decoded, processingHook sends it here; it
     * calls _false on the target and replies with an empty falseResponse block. false is a Java
     * literal, not an identifier, hence the underscore.
     */
    private void invoke__false(StreamingHandlerState state) throws Exception {
        // Set from the body value below. Only the cast's type check matters, since _false takes no
        // arguments.
        XMLNameMappingTest__false_RequestStruct false_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        // Same two-way unwrap as invoke__transient: a SOAPDeserializationState is opened with
        // getInstance, and anything else is cast directly.
        if (state_parm instanceof SOAPDeserializationState) {
            false_parm = (XMLNameMappingTest__false_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            false_parm = (XMLNameMappingTest__false_RequestStruct) state_parm;
        }
        // A SOAPFaultException thrown by _false is turned into a fault body. Other exceptions
        // leave this method unhandled.
        try {
            ((XMLNameMappingTest) getTarget())._false();
            // Built only after _false returns normally, so a fault never leaves a half-made
            // success reply behind.
            XMLNameMappingTest__false_ResponseStruct result = new XMLNameMappingTest__false_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_false_falseResponse_QNAME
	    );
	    // The empty response struct becomes the block value and is written by the false response
	    // serializer.
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer
	    );
	    // Replaces the response body with the falseResponse element.
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    // Fault branch: same Fault element name and detail-based serializer flag as every handler
	    // here.
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    // The failed flag is raised only on this branch, never on success.
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Operation code 2, for the finally element. It calls _finally and answers with an empty
     * finallyResponse block. Example: a request whose body starts with finally in the service
     * namespace gets code 2 in peekFirstBodyElement and arrives here through processingHook.
     */
    private void invoke__finally(StreamingHandlerState state) throws Exception {
        // Gets the decoded finally request struct, or null if the body value was null.
        XMLNameMappingTest__finally_RequestStruct finally_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        // Unwraps a SOAPDeserializationState when the serializer produced one, and otherwise casts
        // the plain value.
        if (state_parm instanceof SOAPDeserializationState) {
            finally_parm = (XMLNameMappingTest__finally_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            finally_parm = (XMLNameMappingTest__finally_RequestStruct) state_parm;
        }
        // Target call and reply building share one try, so a SOAPFaultException from either turns
        // into a fault reply.
        try {
            ((XMLNameMappingTest) getTarget())._finally();
            // No return value to copy, so the struct goes out empty.
            XMLNameMappingTest__finally_ResponseStruct result = new XMLNameMappingTest__finally_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_finally_finallyResponse_QNAME
	    );
	    // Pairs the empty struct with its serializer below; the element name is
	    // ns1_finally_finallyResponse_QNAME.
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer
	    );
	    // Success reply is set, and the failure flag stays untouched.
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    // Builds the fault block when _finally signals a SOAP fault.
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    // Flags the response as failed so TieBase can treat it as a fault reply.
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Operation code 3: runs _package for a package element and replies with packageResponse.
     * package is a Java reserved word, so the method name is prefixed with an underscore.
     */
    private void invoke__package(StreamingHandlerState state) throws Exception {
        // Request struct for package. It has no fields read here, but a wrong body type still
        // fails the cast.
        XMLNameMappingTest__package_RequestStruct package_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        // The body may hold a deserialization state or the struct itself, depending on what
        // deserialize__package got back.
        if (state_parm instanceof SOAPDeserializationState) {
            package_parm = (XMLNameMappingTest__package_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            package_parm = (XMLNameMappingTest__package_RequestStruct) state_parm;
        }
        // Catches SOAP faults from _package and from the response building below.
        try {
            ((XMLNameMappingTest) getTarget())._package();
            // An empty struct is all this void operation returns.
            XMLNameMappingTest__package_ResponseStruct result = new XMLNameMappingTest__package_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_package_packageResponse_QNAME
	    );
	    resultBlock.setValue(result);
	    // Attaches the package response serializer found in initialize.
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer
	    );
	    // Hands the packageResponse block to the response for writing.
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    // Fault branch: the block is named with the SOAP Fault element, not packageResponse.
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    // Sets the failure flag after the fault body has been placed.
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Operation code 4. It calls _default for a default element and sends an empty defaultResponse
     * block. A SOAPFaultException turns into a fault reply, while other exceptions propagate to
     * the caller.
     */
    private void invoke__default(StreamingHandlerState state) throws Exception {
        // Receives the decoded default request struct.
        XMLNameMappingTest__default_RequestStruct default_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        // Unwraps a SOAPDeserializationState if deserialize__default left one.
        if (state_parm instanceof SOAPDeserializationState) {
            default_parm = (XMLNameMappingTest__default_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            default_parm = (XMLNameMappingTest__default_RequestStruct) state_parm;
        }
        // Protects the target call; only SOAP faults are caught.
        try {
            ((XMLNameMappingTest) getTarget())._default();
            // Built after _default returns, with no fields to fill.
            XMLNameMappingTest__default_ResponseStruct result = new XMLNameMappingTest__default_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_default_defaultResponse_QNAME
	    );
	    // Value and serializer must match, since the serializer was looked up for
	    // XMLNameMappingTest__default_ResponseStruct.
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer
	    );
	    // Sets the defaultResponse block as the reply body.
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    // Fault reply element for a SOAPFaultException from _default.
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    // Marks the reply as a failure.
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Operation code 5. It maps an abstract element to _abstract and replies with
     * abstractResponse. Example: peekFirstBodyElement sets code 5, readFirstBodyElement runs
     * deserialize__abstract, and processingHook case 5 calls this method.
     */
    private void invoke__abstract(StreamingHandlerState state) throws Exception {
        // The abstract request struct decoded earlier, checked by type here.
        XMLNameMappingTest__abstract_RequestStruct abstract_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        // Handles both forms of body value that deserialize__abstract can leave.
        if (state_parm instanceof SOAPDeserializationState) {
            abstract_parm = (XMLNameMappingTest__abstract_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            abstract_parm = (XMLNameMappingTest__abstract_RequestStruct) state_parm;
        }
        // Any SOAPFaultException from _abstract is sent back as a SOAP fault.
        try {
            ((XMLNameMappingTest) getTarget())._abstract();
            // Response struct for a void call, left empty.
            XMLNameMappingTest__abstract_ResponseStruct result = new XMLNameMappingTest__abstract_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_abstract_abstractResponse_QNAME
	    );
	    // Response value for the abstractResponse block.
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer
	    );
	    // The success block becomes the response body.
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    // Fault block, named by the SOAP Fault constant.
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    // Fault replies carry the failure flag; success replies do not.
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Operation code 6, for the true element. It calls _true and answers with an empty
     * trueResponse block. true is a Java literal, so the operation cannot keep its bare name as a
     * method.
     */
    private void invoke__true(StreamingHandlerState state) throws Exception {
        // Holds the true request struct after the cast below.
        XMLNameMappingTest__true_RequestStruct true_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        // A SOAPDeserializationState is opened for its instance; a plain value is cast as is.
        if (state_parm instanceof SOAPDeserializationState) {
            true_parm = (XMLNameMappingTest__true_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            true_parm = (XMLNameMappingTest__true_RequestStruct) state_parm;
        }
        // Wraps both the target call and the reply assembly.
        try {
            ((XMLNameMappingTest) getTarget())._true();
            // Nothing from _true to store, so the struct stays empty.
            XMLNameMappingTest__true_ResponseStruct result = new XMLNameMappingTest__true_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_true_trueResponse_QNAME
	    );
	    // The block now carries the response struct to be written.
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer
	    );
	    // Writes the trueResponse block into the response.
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    // Fault branch for a SOAPFaultException from _true.
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    // Raises the failure flag for the fault reply.
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Operation code 7: calls _this for a this element and replies with thisResponse. this is a
     * Java keyword, so the method name carries a leading underscore.
     */
    private void invoke__this(StreamingHandlerState state) throws Exception {
        // The decoded this request struct.
        XMLNameMappingTest__this_RequestStruct this_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        // Unwraps a deserialization state left by deserialize__this.
        if (state_parm instanceof SOAPDeserializationState) {
            this_parm = (XMLNameMappingTest__this_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            this_parm = (XMLNameMappingTest__this_RequestStruct) state_parm;
        }
        // A SOAPFaultException from _this becomes a fault reply.
        try {
            ((XMLNameMappingTest) getTarget())._this();
            // Empty reply struct, since _this returns nothing.
            XMLNameMappingTest__this_ResponseStruct result = new XMLNameMappingTest__this_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_this_thisResponse_QNAME
	    );
	    // Response struct set as the block value.
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer
	    );
	    // Success body for the this operation.
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    // Fault block built from the exception's fault code, string, actor and detail.
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    // Failure flag goes with the fault body.
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Operation code 8. It runs _import for an import element and sends an empty importResponse
     * block. The import request is decoded by deserialize__import before this runs.
     */
    private void invoke__import(StreamingHandlerState state) throws Exception {
        // Holds the import request struct.
        XMLNameMappingTest__import_RequestStruct import_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        // Two body forms are accepted: a SOAPDeserializationState or the struct itself.
        if (state_parm instanceof SOAPDeserializationState) {
            import_parm = (XMLNameMappingTest__import_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            import_parm = (XMLNameMappingTest__import_RequestStruct) state_parm;
        }
        // Only SOAP faults are converted; other errors propagate.
        try {
            ((XMLNameMappingTest) getTarget())._import();
            // Void target, so there is nothing to copy into the reply.
            XMLNameMappingTest__import_ResponseStruct result = new XMLNameMappingTest__import_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_import_importResponse_QNAME
	    );
	    // Block value for the importResponse element.
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer
	    );
	    // Sets the import reply as the response body.
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    // Fault element for a SOAPFaultException from _import.
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    // Marks the fault reply as failed.
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Operation code 9: calls _private for a private element and answers with privateResponse.
     * Example: an element private in the service namespace yields code 9 in both
     * peekFirstBodyElement and getOpcodeForFirstBodyElementName.
     */
    private void invoke__private(StreamingHandlerState state) throws Exception {
        // Decoded private request struct.
        XMLNameMappingTest__private_RequestStruct private_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        // Opens a deserialization state if one was stored.
        if (state_parm instanceof SOAPDeserializationState) {
            private_parm = (XMLNameMappingTest__private_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            private_parm = (XMLNameMappingTest__private_RequestStruct) state_parm;
        }
        // SOAP faults from _private are answered with a fault block.
        try {
            ((XMLNameMappingTest) getTarget())._private();
            // Empty struct for the void private call.
            XMLNameMappingTest__private_ResponseStruct result = new XMLNameMappingTest__private_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_private_privateResponse_QNAME
	    );
	    // The privateResponse block takes this struct as its value.
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__private_ResponseStruct_SOAPSerializer
	    );
	    // The block is now the response body.
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    // Fault branch for the private operation.
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    // Failure flag set for the fault reply.
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Operation code 10. It calls _new for a new element and replies with an empty newResponse
     * block. new is a Java keyword, so the target method cannot share the element name.
     */
    private void invoke__new(StreamingHandlerState state) throws Exception {
        // Holds the decoded new request struct.
        XMLNameMappingTest__new_RequestStruct new_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        // Unwraps the body when the serializer produced a SOAPDeserializationState.
        if (state_parm instanceof SOAPDeserializationState) {
            new_parm = (XMLNameMappingTest__new_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            new_parm = (XMLNameMappingTest__new_RequestStruct) state_parm;
        }
        // Catches SOAPFaultException thrown by _new.
        try {
            ((XMLNameMappingTest) getTarget())._new();
            // Reply struct without content.
            XMLNameMappingTest__new_ResponseStruct result = new XMLNameMappingTest__new_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_new_newResponse_QNAME
	    );
	    // Block value for the newResponse element.
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__new_ResponseStruct_SOAPSerializer
	    );
	    // Success body for the new operation.
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    // Fault block named by SOAPConstants.QNAME_SOAP_FAULT.
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    // Marks the new operation's fault reply as failed.
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Operation code 11, the last handler in this first group. It calls _byte and sends an empty
     * byteResponse block. byte is a Java primitive type name, so the target method has an
     * underscore prefix.
     */
    private void invoke__byte(StreamingHandlerState state) throws Exception {
        // The byte request struct, decoded by deserialize__byte.
        XMLNameMappingTest__byte_RequestStruct byte_parm = null;
        Object state_parm = state.getRequest().getBody().getValue();
        // Accepts either a deserialization state or a finished struct.
        if (state_parm instanceof SOAPDeserializationState) {
            byte_parm = (XMLNameMappingTest__byte_RequestStruct)
		((SOAPDeserializationState) state_parm).getInstance();
        } else {
            byte_parm = (XMLNameMappingTest__byte_RequestStruct) state_parm;
        }
        // Only SOAPFaultException is caught around the _byte call.
        try {
            ((XMLNameMappingTest) getTarget())._byte();
            // Empty response struct for the void byte operation.
            XMLNameMappingTest__byte_ResponseStruct result = new XMLNameMappingTest__byte_ResponseStruct();
	    // construct success response
	    SOAPBlockInfo resultBlock = new SOAPBlockInfo(
		ns1_byte_byteResponse_QNAME
	    );
	    // Block value for the byteResponse element.
	    resultBlock.setValue(result);
	    resultBlock.setSerializer(
		ns1_myXMLNameMappingTest__byte_ResponseStruct_SOAPSerializer
	    );
	    // Places the byte reply in the response.
	    state.getResponse().setBody(resultBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // construct SOAP fault response
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
		e.getFaultCode(),
		e.getFaultString(),
		e.getFaultActor(),
		e.getDetail()
	    );
	    // Fault branch for the byte operation.
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(
		SOAPConstants.QNAME_SOAP_FAULT
	    );
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(
		new SOAPFaultInfoSerializer(false, e.getDetail() == null)
	    );
	    state.getResponse().setBody(faultBlock);
	    // Fault replies are flagged as failures.
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Operation code 12: calls _super and replies with an empty superResponse block. The local
     * __param is reused for both the raw body value and the cast result, so the cast serves only
     * as a type check.
     */
    private void invoke__super(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    // Raw body value left by deserialize__super, possibly a SOAPDeserializationState.
    Object __param =
      state.getRequest().getBody().getValue();
    // When the value is a deserialization state, the struct is taken out of it and stored back
    // into __param.
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__super_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      // Casting a null body value yields null without error; a wrong type throws
      // ClassCastException.
      __param = (XMLNameMappingTest__super_RequestStruct)__param;
    }
    // Both the target call and the reply assembly sit inside the try, so a SOAPFaultException from
    // either is answered as a fault.
    try{
      ((XMLNameMappingTest)getTarget())._super();
    // _super returns nothing, so the reply struct is empty.
    XMLNameMappingTest__super_ResponseStruct __return_value =
    new XMLNameMappingTest__super_ResponseStruct();
    // Names the reply block superResponse.
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_super_superResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__super_ResponseStruct_SOAPSerializer);
    // Success body is set, and the failure flag is left alone.
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       // Copies the four fault parts from the exception.
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       // The second argument is true when the exception has no detail element.
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       // Flags the fault reply as a failure.
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Operation code 13: handles the int element by calling _int and returning an empty intResponse
   * block. int is a Java primitive type name, which is why the method starts with an underscore.
   */
  private void invoke__int(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    // Body value stored by deserialize__int.
    Object __param =
      state.getRequest().getBody().getValue();
    // Unwraps a SOAPDeserializationState into the int request struct.
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__int_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__int_RequestStruct)__param;
    }
    // SOAP faults from _int turn into a fault body.
    try{
      ((XMLNameMappingTest)getTarget())._int();
    // Empty struct for the void int call.
    XMLNameMappingTest__int_ResponseStruct __return_value =
    new XMLNameMappingTest__int_ResponseStruct();
    // The reply element is intResponse.
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_int_intResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__int_ResponseStruct_SOAPSerializer);
    // Sets the int reply as the response body.
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       // Fault info built from the exception.
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       // Fault serializer with the no-detail flag taken from the exception.
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       // Failure flag for the int fault reply.
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Operation code 14. It calls _catch for a catch element and replies with catchResponse.
   * Example: the catch element gets code 14 in peekFirstBodyElement, and case 14 in processingHook
   * lands here.
   */
  private void invoke__catch(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    // Body value decoded by deserialize__catch.
    Object __param =
      state.getRequest().getBody().getValue();
    // Deserialization states are unwrapped with getInstance.
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__catch_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__catch_RequestStruct)__param;
    }
    // A SOAPFaultException from _catch becomes a fault reply.
    try{
      ((XMLNameMappingTest)getTarget())._catch();
    // Nothing returned, so the struct stays empty.
    XMLNameMappingTest__catch_ResponseStruct __return_value =
    new XMLNameMappingTest__catch_ResponseStruct();
    // The reply element is catchResponse.
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_catch_catchResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__catch_ResponseStruct_SOAPSerializer);
    // Writes the success body for catch.
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       // Fault info copied from the exception's fields.
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       // Marks the catch fault reply as failed.
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Operation code 15: calls _volatile and answers with volatileResponse. volatile is a Java
   * modifier keyword, so the method needs the underscore.
   */
  private void invoke__volatile(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    // Raw body value from deserialize__volatile.
    Object __param =
      state.getRequest().getBody().getValue();
    // Unwraps a deserialization state before the type check.
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__volatile_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__volatile_RequestStruct)__param;
    }
    // Only SOAP faults are converted here.
    try{
      ((XMLNameMappingTest)getTarget())._volatile();
    // Void target, so the reply struct is empty.
    XMLNameMappingTest__volatile_ResponseStruct __return_value =
    new XMLNameMappingTest__volatile_ResponseStruct();
    // The reply block is named volatileResponse.
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_volatile_volatileResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer);
    // Success body for volatile.
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       // The fault block uses the SOAP Fault element name.
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       // Failure flag for the volatile fault.
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Operation code 16. It calls _try for a try element and sends an empty tryResponse block. A
   * SOAPFaultException thrown inside _try is caught by this method's own try statement, not by the
   * target.
   */
  private void invoke__try(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    // Body value decoded by deserialize__try.
    Object __param =
      state.getRequest().getBody().getValue();
    // Accepts either a deserialization state or the struct itself.
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__try_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__try_RequestStruct)__param;
    }
    // Guards the target call and the reply assembly.
    try{
      ((XMLNameMappingTest)getTarget())._try();
    // Empty reply struct for the void try operation.
    XMLNameMappingTest__try_ResponseStruct __return_value =
    new XMLNameMappingTest__try_ResponseStruct();
    // Block named tryResponse.
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_try_tryResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__try_ResponseStruct_SOAPSerializer);
    // Sets the try reply body.
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       // Fault block for the try operation.
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       // Flags the fault reply for try.
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Operation code 17: calls _throws for a throws element and returns throwsResponse. throws is a
   * Java keyword, so the method is _throws.
   */
  private void invoke__throws(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    // Body value from deserialize__throws.
    Object __param =
      state.getRequest().getBody().getValue();
    // Unwraps a SOAPDeserializationState if present.
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__throws_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__throws_RequestStruct)__param;
    }
    // Only SOAPFaultException is caught around _throws.
    try{
      ((XMLNameMappingTest)getTarget())._throws();
    // The void call gives nothing to store.
    XMLNameMappingTest__throws_ResponseStruct __return_value =
    new XMLNameMappingTest__throws_ResponseStruct();
    // Reply element throwsResponse.
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_throws_throwsResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__throws_ResponseStruct_SOAPSerializer);
    // Success body for throws.
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       // Fault block built when _throws signals a SOAP fault.
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       // Failure flag goes with the fault body.
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Operation code 18. It runs _const for a const element and replies with constResponse. const is
   * reserved in Java even though the language does not use it, so it still cannot name a method.
   */
  private void invoke__const(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    // Body value stored by deserialize__const.
    Object __param =
      state.getRequest().getBody().getValue();
    // Deserialization states are opened for their instance.
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__const_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__const_RequestStruct)__param;
    }
    // SOAP faults from _const turn into fault replies.
    try{
      ((XMLNameMappingTest)getTarget())._const();
    // No result to copy, so the response struct is empty.
    XMLNameMappingTest__const_ResponseStruct __return_value =
    new XMLNameMappingTest__const_ResponseStruct();
    // Reply element constResponse.
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_const_constResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__const_ResponseStruct_SOAPSerializer);
    // Sets the const reply body.
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       // Fault block for the const operation.
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       // Marks the const fault reply as failed.
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Operation code 19: calls _implements and sends an empty implementsResponse block. Example: an
   * implements element maps to 19 in both peekFirstBodyElement and
   * getOpcodeForFirstBodyElementName.
   */
  private void invoke__implements(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    // Raw body value from deserialize__implements.
    Object __param =
      state.getRequest().getBody().getValue();
    // Unwraps the body if it is a SOAPDeserializationState.
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__implements_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__implements_RequestStruct)__param;
    }
    // Catches only SOAPFaultException from _implements.
    try{
      ((XMLNameMappingTest)getTarget())._implements();
    // Empty struct for the void implements call.
    XMLNameMappingTest__implements_ResponseStruct __return_value =
    new XMLNameMappingTest__implements_ResponseStruct();
    // Reply element implementsResponse.
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_implements_implementsResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__implements_ResponseStruct_SOAPSerializer);
    // Success body for implements.
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       // Fault block for implements.
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       // Fault replies are marked as failed.
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Operation code 20. It calls _goto for a goto element and answers with gotoResponse. goto is
   * reserved in Java though unused by the language, hence the underscore.
   */
  private void invoke__goto(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    // Body value decoded by deserialize__goto.
    Object __param =
      state.getRequest().getBody().getValue();
    // Takes the instance out of a deserialization state when one was stored.
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__goto_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__goto_RequestStruct)__param;
    }
    // SOAP faults from _goto become fault replies.
    try{
      ((XMLNameMappingTest)getTarget())._goto();
    // Nothing returned, so the struct is empty.
    XMLNameMappingTest__goto_ResponseStruct __return_value =
    new XMLNameMappingTest__goto_ResponseStruct();
    // Reply element gotoResponse.
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_goto_gotoResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__goto_ResponseStruct_SOAPSerializer);
    // Sets the goto reply body.
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       // Fault block for goto.
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       // Failure flag for the goto fault.
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Operation code 21, the first handler whose target takes an argument and returns a value. It
   * passes the request's input SoapStruct to echoSoapStruct and puts the result in the response's
   * return field. The element name EchoSoapStruct maps to the lower-case method name
   * echoSoapStruct.
   */
  private void invoke_EchoSoapStruct(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    // Body value from deserialize_EchoSoapStruct.
    Object __param =
      state.getRequest().getBody().getValue();
    // Unlike the void handlers, the unwrapped struct is used below, so this step supplies the real
    // argument.
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest_EchoSoapStruct_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      // A null body survives this cast but would make the getter call below throw
      // NullPointerException, so the request must decode to a struct.
      __param = (XMLNameMappingTest_EchoSoapStruct_RequestStruct)__param;
    }
    // Target call and reply building share one try, so SOAP faults from either are answered as
    // faults.
    try{
    // Reads the input SoapStruct from the request struct and passes it to the target; the returned
    // struct is kept for the reply.
    SoapStruct __result_ = 
      ((XMLNameMappingTest)getTarget()).echoSoapStruct(((XMLNameMappingTest_EchoSoapStruct_RequestStruct) __param).getInputSoapStruct());
    // The response struct is created after the target returns, so a fault leaves no partial reply.
    XMLNameMappingTest_EchoSoapStruct_ResponseStruct __return_value =
    new XMLNameMappingTest_EchoSoapStruct_ResponseStruct();
    // Stores the target's result in the response struct's return field; a null result is stored as
    // null.
    __return_value.set_return(__result_);
    // Reply element EchoSoapStructResponse.
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_EchoSoapStruct_EchoSoapStructResponse_QNAME);
    responseBlock.setValue(__return_value);
    // Serializer for the echo response struct, which also has to write the nested SoapStruct.
    responseBlock.setSerializer(ns1_myXMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer);
    // Sets the echo reply body.
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       // Fault info for a SOAPFaultException from echoSoapStruct.
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       // The no-detail flag is derived from the exception.
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       // Marks the echo fault reply as failed.
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Operation code 22: calls _boolean for a boolean element and replies with booleanResponse.
   * boolean is a Java primitive type name, so the method carries an underscore.
   */
  private void invoke__boolean(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    // Body value decoded by deserialize__boolean.
    Object __param =
      state.getRequest().getBody().getValue();
    // Unwraps a deserialization state if present.
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__boolean_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__boolean_RequestStruct)__param;
    }
    // Only SOAP faults from _boolean are caught.
    try{
      ((XMLNameMappingTest)getTarget())._boolean();
    // Empty reply struct for the void boolean call.
    XMLNameMappingTest__boolean_ResponseStruct __return_value =
    new XMLNameMappingTest__boolean_ResponseStruct();
    // Reply element booleanResponse.
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_boolean_booleanResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer);
    // Success body for boolean.
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       // Fault block for boolean.
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       // Failure flag for the boolean fault reply.
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Element name of the super reply, read by invoke__super. Its static initializer runs at class
   * load, so using it in methods that appear earlier in the file is fine.
   */
  private static final QName ns1_super_superResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "superResponse");
  /**
   * Serializer for the super response struct, filled in initialize from superResponse.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__super_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the int reply.
   */
  private static final QName ns1_int_intResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "intResponse");
  /**
   * Serializer for the int response struct.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__int_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the catch reply.
   */
  private static final QName ns1_catch_catchResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "catchResponse");
  /**
   * Serializer for the catch response struct, looked up by the catchResponse type name.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__catch_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the volatile reply.
   */
  private static final QName ns1_volatile_volatileResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "volatileResponse");
  /**
   * Serializer for the volatile response struct.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the try reply.
   */
  private static final QName ns1_try_tryResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "tryResponse");
  /**
   * Serializer for the try response struct.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__try_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the throws reply.
   */
  private static final QName ns1_throws_throwsResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "throwsResponse");
  /**
   * Serializer for the throws response struct.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__throws_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the const reply.
   */
  private static final QName ns1_const_constResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "constResponse");
  /**
   * Serializer for the const response struct.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__const_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the implements reply.
   */
  private static final QName ns1_implements_implementsResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "implementsResponse");
  /**
   * Serializer for the implements response struct.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__implements_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the goto reply.
   */
  private static final QName ns1_goto_gotoResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "gotoResponse");
  /**
   * Serializer for the goto response struct.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__goto_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the EchoSoapStruct reply, which keeps the capital E of the operation element.
   */
  private static final QName ns1_EchoSoapStruct_EchoSoapStructResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "EchoSoapStructResponse");
  /**
   * Serializer for the echo response, which holds a returned SoapStruct.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the boolean reply.
   */
  private static final QName ns1_boolean_booleanResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "booleanResponse");
  /**
   * Serializer for the boolean response struct.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the if reply used by invoke__if.
     */
    private static final QName ns1_if_ifResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "ifResponse");

    /**
     * Serializer for the if response struct, filled from the ifResponse type name.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__if_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the switch reply.
     */
    private static final QName ns1_switch_switchResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "switchResponse");

    /**
     * Serializer for the switch response struct.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__switch_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the null reply; null is a Java literal, so the target is _null.
     */
    private static final QName ns1_null_nullResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "nullResponse");

    /**
     * Serializer for the null response struct.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__null_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the case reply.
     */
    private static final QName ns1_case_caseResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "caseResponse");

    /**
     * Serializer for the case response struct.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__case_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the native reply.
     */
    private static final QName ns1_native_nativeResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "nativeResponse");

    /**
     * Serializer for the native response struct.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__native_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the short reply.
     */
    private static final QName ns1_short_shortResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "shortResponse");

    /**
     * Serializer for the short response struct.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__short_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the final reply.
     */
    private static final QName ns1_final_finalResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "finalResponse");

    /**
     * Serializer for the final response struct.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__final_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the do reply.
     */
    private static final QName ns1_do_doResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "doResponse");

    /**
     * Serializer for the do response struct.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__do_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the else reply.
     */
    private static final QName ns1_else_elseResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "elseResponse");

    /**
     * Serializer for the else response struct.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__else_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the void reply.
     */
    private static final QName ns1_void_voidResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "voidResponse");

    /**
     * Serializer for the void response struct.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__void_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the public reply.
     */
    private static final QName ns1_public_publicResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "publicResponse");

    /**
     * Serializer for the public response struct.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__public_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the char reply.
     */
    private static final QName ns1_char_charResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "charResponse");

    /**
     * Serializer for the char response struct, the last of this group.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__char_ResponseStruct_SOAPSerializer;

    /**
     * Operation code 23: calls _if and replies with an empty ifResponse block. The request struct
     * is cast inside a nested block whose local disappears at once, so the cast acts purely as a
     * type check on the body.
     */
    private void invoke__if(StreamingHandlerState state) throws Exception {
        // Declared but never assigned here; the request struct is handled inside the block below.
        Object parameter_if = null;
        {
            // Body value stored by deserialize__if.
            Object parameterValue = state.getRequest().getBody().getValue();
            // A SOAPDeserializationState is opened with getInstance before the cast.
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__if_RequestStruct requestStruct = (XMLNameMappingTest__if_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                // A wrong body type throws ClassCastException here, before the target runs; null
                // passes.
                XMLNameMappingTest__if_RequestStruct requestStruct = (XMLNameMappingTest__if_RequestStruct)parameterValue;
            }
        }
        // Only SOAPFaultException from _if or from the reply building is caught.
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._if();
            // construct success response
            XMLNameMappingTest__if_ResponseStruct responseStruct = new XMLNameMappingTest__if_ResponseStruct();
            // Reply element ifResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_if_ifResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            // Uses the if response serializer filled by initialize.
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__if_ResponseStruct_SOAPSerializer);
            // Success body for if; the failure flag is not touched.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for a SOAP fault from _if.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            // The no-detail flag comes from the exception.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Marks the if fault reply as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 24: calls _switch for a switch element and returns switchResponse. switch is
     * a Java keyword, so the method is _switch.
     */
    private void invoke__switch(StreamingHandlerState state) throws Exception {
        // Unused holder; the type check happens in the block below.
        Object parameter_switch = null;
        {
            // Body value from deserialize__switch.
            Object parameterValue = state.getRequest().getBody().getValue();
            // Unwraps a deserialization state first.
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__switch_RequestStruct requestStruct = (XMLNameMappingTest__switch_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                // Cast of a plain body value; null passes and a wrong type throws.
                XMLNameMappingTest__switch_RequestStruct requestStruct = (XMLNameMappingTest__switch_RequestStruct)parameterValue;
            }
        }
        // Catches SOAP faults from _switch.
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._switch();
            // construct success response
            XMLNameMappingTest__switch_ResponseStruct responseStruct = new XMLNameMappingTest__switch_ResponseStruct();
            // Reply element switchResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_switch_switchResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__switch_ResponseStruct_SOAPSerializer);
            // Success body for switch.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for switch.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the switch fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 25. It calls _null for a null element and sends nullResponse. The element
     * name null has nothing to do with a null body value: a null body is still cast without error.
     */
    private void invoke__null(StreamingHandlerState state) throws Exception {
        // Unused holder for the null operation's request.
        Object parameter_null = null;
        {
            // Body value from deserialize__null.
            Object parameterValue = state.getRequest().getBody().getValue();
            // Deserialization state unwrapped here.
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__null_RequestStruct requestStruct = (XMLNameMappingTest__null_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                // Type check on a plain body value.
                XMLNameMappingTest__null_RequestStruct requestStruct = (XMLNameMappingTest__null_RequestStruct)parameterValue;
            }
        }
        // SOAP faults from _null become fault replies.
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._null();
            // construct success response
            XMLNameMappingTest__null_ResponseStruct responseStruct = new XMLNameMappingTest__null_ResponseStruct();
            // Reply element nullResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_null_nullResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__null_ResponseStruct_SOAPSerializer);
            // Success body for null.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for null.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the null fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 26: calls _case and replies with caseResponse. Example: the case element is
     * given code 26 in peekFirstBodyElement, and case 26 of processingHook runs this.
     */
    private void invoke__case(StreamingHandlerState state) throws Exception {
        // Unused holder for the case request.
        Object parameter_case = null;
        {
            // Body value from deserialize__case.
            Object parameterValue = state.getRequest().getBody().getValue();
            // Unwraps a deserialization state.
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__case_RequestStruct requestStruct = (XMLNameMappingTest__case_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                // Type check of a plain case request value.
                XMLNameMappingTest__case_RequestStruct requestStruct = (XMLNameMappingTest__case_RequestStruct)parameterValue;
            }
        }
        // Only SOAP faults are caught around _case.
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._case();
            // construct success response
            XMLNameMappingTest__case_ResponseStruct responseStruct = new XMLNameMappingTest__case_ResponseStruct();
            // Reply element caseResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_case_caseResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__case_ResponseStruct_SOAPSerializer);
            // Success body for case.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for case.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the case fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 27: calls _native and answers with nativeResponse. native is a Java modifier
     * keyword, hence the underscore.
     */
    private void invoke__native(StreamingHandlerState state) throws Exception {
        // Unused holder for the native request.
        Object parameter_native = null;
        {
            // Body value from deserialize__native.
            Object parameterValue = state.getRequest().getBody().getValue();
            // Unwraps a deserialization state if one was stored.
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__native_RequestStruct requestStruct = (XMLNameMappingTest__native_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                // Type check of the plain value.
                XMLNameMappingTest__native_RequestStruct requestStruct = (XMLNameMappingTest__native_RequestStruct)parameterValue;
            }
        }
        // Catches SOAP faults from _native.
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._native();
            // construct success response
            XMLNameMappingTest__native_ResponseStruct responseStruct = new XMLNameMappingTest__native_ResponseStruct();
            // Reply element nativeResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_native_nativeResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__native_ResponseStruct_SOAPSerializer);
            // Success body for native.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for native.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the native fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 28: calls _short and replies with shortResponse. short is a Java primitive
     * type name.
     */
    private void invoke__short(StreamingHandlerState state) throws Exception {
        // Unused holder for the short request.
        Object parameter_short = null;
        {
            // Body value from deserialize__short.
            Object parameterValue = state.getRequest().getBody().getValue();
            // Unwraps a deserialization state.
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__short_RequestStruct requestStruct = (XMLNameMappingTest__short_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                // Type check of a plain short request value.
                XMLNameMappingTest__short_RequestStruct requestStruct = (XMLNameMappingTest__short_RequestStruct)parameterValue;
            }
        }
        // SOAP faults from _short are answered as faults.
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._short();
            // construct success response
            XMLNameMappingTest__short_ResponseStruct responseStruct = new XMLNameMappingTest__short_ResponseStruct();
            // Reply element shortResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_short_shortResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__short_ResponseStruct_SOAPSerializer);
            // Success body for short.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for short.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the short fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 29: calls _final for a final element and returns finalResponse. final is a
     * Java modifier keyword.
     */
    private void invoke__final(StreamingHandlerState state) throws Exception {
        // Unused holder for the final request.
        Object parameter_final = null;
        {
            // Body value from deserialize__final.
            Object parameterValue = state.getRequest().getBody().getValue();
            // Opens a deserialization state when present.
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__final_RequestStruct requestStruct = (XMLNameMappingTest__final_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                // Type check on the plain value.
                XMLNameMappingTest__final_RequestStruct requestStruct = (XMLNameMappingTest__final_RequestStruct)parameterValue;
            }
        }
        // Catches SOAP faults from _final.
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._final();
            // construct success response
            XMLNameMappingTest__final_ResponseStruct responseStruct = new XMLNameMappingTest__final_ResponseStruct();
            // Reply element finalResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_final_finalResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__final_ResponseStruct_SOAPSerializer);
            // Success body for final.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for final.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the final fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 30: calls _do for a do element and replies with doResponse. do is a Java loop
     * keyword, so the target method has an underscore.
     */
    private void invoke__do(StreamingHandlerState state) throws Exception {
        // Unused holder for the do request.
        Object parameter_do = null;
        {
            // Body value from deserialize__do.
            Object parameterValue = state.getRequest().getBody().getValue();
            // Unwraps a deserialization state.
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__do_RequestStruct requestStruct = (XMLNameMappingTest__do_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                // Type check on a plain do request value.
                XMLNameMappingTest__do_RequestStruct requestStruct = (XMLNameMappingTest__do_RequestStruct)parameterValue;
            }
        }
        // SOAP faults from _do turn into fault replies.
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._do();
            // construct success response
            XMLNameMappingTest__do_ResponseStruct responseStruct = new XMLNameMappingTest__do_ResponseStruct();
            // Reply element doResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_do_doResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__do_ResponseStruct_SOAPSerializer);
            // Success body for do.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for do.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the do fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 31: calls _else and answers with elseResponse. Example: an else element gets
     * code 31 and reaches this method through processingHook.
     */
    private void invoke__else(StreamingHandlerState state) throws Exception {
        // Unused holder for the else request.
        Object parameter_else = null;
        {
            // Body value from deserialize__else.
            Object parameterValue = state.getRequest().getBody().getValue();
            // Unwraps a deserialization state.
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__else_RequestStruct requestStruct = (XMLNameMappingTest__else_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                // Type check on the plain value.
                XMLNameMappingTest__else_RequestStruct requestStruct = (XMLNameMappingTest__else_RequestStruct)parameterValue;
            }
        }
        // Only SOAP faults from _else are caught.
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._else();
            // construct success response
            XMLNameMappingTest__else_ResponseStruct responseStruct = new XMLNameMappingTest__else_ResponseStruct();
            // Reply element elseResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_else_elseResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__else_ResponseStruct_SOAPSerializer);
            // Success body for else.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for else.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the else fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 32: calls _void and sends voidResponse. The element is named void, and the
     * target also returns nothing, so the reply struct is empty.
     */
    private void invoke__void(StreamingHandlerState state) throws Exception {
        // Unused holder for the void request.
        Object parameter_void = null;
        {
            // Body value from deserialize__void.
            Object parameterValue = state.getRequest().getBody().getValue();
            // Unwraps a deserialization state.
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__void_RequestStruct requestStruct = (XMLNameMappingTest__void_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                // Type check of the plain void request value.
                XMLNameMappingTest__void_RequestStruct requestStruct = (XMLNameMappingTest__void_RequestStruct)parameterValue;
            }
        }
        // Catches SOAP faults from _void.
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._void();
            // construct success response
            XMLNameMappingTest__void_ResponseStruct responseStruct = new XMLNameMappingTest__void_ResponseStruct();
            // Reply element voidResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_void_voidResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__void_ResponseStruct_SOAPSerializer);
            // Success body for void.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for void.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the void fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 33: calls _public and replies with publicResponse. public is a Java access
     * modifier keyword.
     */
    private void invoke__public(StreamingHandlerState state) throws Exception {
        // Unused holder for the public request.
        Object parameter_public = null;
        {
            // Body value from deserialize__public.
            Object parameterValue = state.getRequest().getBody().getValue();
            // Unwraps a deserialization state.
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__public_RequestStruct requestStruct = (XMLNameMappingTest__public_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                // Type check on a plain public request value.
                XMLNameMappingTest__public_RequestStruct requestStruct = (XMLNameMappingTest__public_RequestStruct)parameterValue;
            }
        }
        // SOAP faults from _public become fault replies.
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._public();
            // construct success response
            XMLNameMappingTest__public_ResponseStruct responseStruct = new XMLNameMappingTest__public_ResponseStruct();
            // Reply element publicResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_public_publicResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__public_ResponseStruct_SOAPSerializer);
            // Success body for public.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for public.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the public fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 34, the last handler of this style. It calls _char and answers with
     * charResponse; char is a Java primitive type name.
     */
    private void invoke__char(StreamingHandlerState state) throws Exception {
        // Unused holder for the char request.
        Object parameter_char = null;
        {
            // Body value from deserialize__char.
            Object parameterValue = state.getRequest().getBody().getValue();
            // Unwraps a deserialization state.
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__char_RequestStruct requestStruct = (XMLNameMappingTest__char_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                // Type check on the plain value.
                XMLNameMappingTest__char_RequestStruct requestStruct = (XMLNameMappingTest__char_RequestStruct)parameterValue;
            }
        }
        // Catches SOAP faults from _char.
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._char();
            // construct success response
            XMLNameMappingTest__char_ResponseStruct responseStruct = new XMLNameMappingTest__char_ResponseStruct();
            // Reply element charResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_char_charResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__char_ResponseStruct_SOAPSerializer);
            // Success body for char.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for char.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the char fault.
            state.getResponse().setFailure(true);
        }
    }

	/**
	 * Element name of the for reply, used by invoke__for.
	 */
	private static final QName ns1_for_forResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "forResponse");
	/**
	 * Serializer for the for response struct.
	 */
	private CombinedSerializer ns1_myXMLNameMappingTest__for_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the continue reply.
	 */
	private static final QName ns1_continue_continueResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "continueResponse");
	/**
	 * Serializer for the continue response struct.
	 */
	private CombinedSerializer ns1_myXMLNameMappingTest__continue_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the while reply.
	 */
	private static final QName ns1_while_whileResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "whileResponse");
	/**
	 * Serializer for the while response struct.
	 */
	private CombinedSerializer ns1_myXMLNameMappingTest__while_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the EchoEyeColor reply.
	 */
	private static final QName ns1_EchoEyeColor_EchoEyeColorResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "EchoEyeColorResponse");
	/**
	 * Serializer for the echo eye color response, which carries an EyeColor return value.
	 */
	private CombinedSerializer ns1_myXMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the return reply.
	 */
	private static final QName ns1_return_returnResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "returnResponse");
	/**
	 * Serializer for the return response struct.
	 */
	private CombinedSerializer ns1_myXMLNameMappingTest__return_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the protected reply.
	 */
	private static final QName ns1_protected_protectedResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "protectedResponse");
	/**
	 * Serializer for the protected response struct.
	 */
	private CombinedSerializer ns1_myXMLNameMappingTest__protected_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the interface reply.
	 */
	private static final QName ns1_interface_interfaceResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "interfaceResponse");
	/**
	 * Serializer for the interface response struct.
	 */
	private CombinedSerializer ns1_myXMLNameMappingTest__interface_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the class reply.
	 */
	private static final QName ns1_class_classResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "classResponse");
	/**
	 * Serializer for the class response struct.
	 */
	private CombinedSerializer ns1_myXMLNameMappingTest__class_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the instanceof reply.
	 */
	private static final QName ns1_instanceof_instanceofResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "instanceofResponse");
	/**
	 * Serializer for the instanceof response struct.
	 */
	private CombinedSerializer ns1_myXMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the throw reply.
	 */
	private static final QName ns1_throw_throwResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "throwResponse");
	/**
	 * Serializer for the throw response struct.
	 */
	private CombinedSerializer ns1_myXMLNameMappingTest__throw_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the static reply.
	 */
	private static final QName ns1_static_staticResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "staticResponse");
	/**
	 * Serializer for the static response struct.
	 */
	private CombinedSerializer ns1_myXMLNameMappingTest__static_ResponseStruct_SOAPSerializer;

	/**
	 * Operation code 35: calls _for for a for element and replies with forResponse. for is a Java
	 * loop keyword, so the method name has an underscore.
	 */
	private void invoke__for(StreamingHandlerState state) throws Exception {
		// Gets the typed request struct, or null if the body value was null.
		XMLNameMappingTest__for_RequestStruct reqStruct = null;
		// Body value stored by deserialize__for.
		Object request = state.getRequest().getBody().getValue();
		// A SOAPDeserializationState is opened for its instance.
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__for_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			// Plain values are cast directly; a wrong type throws ClassCastException.
			reqStruct = (XMLNameMappingTest__for_RequestStruct) request;
		}

		// The target cast uses the fully qualified interface name, the same type the shorter
		// handlers name.
		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._for();
			// Empty response struct for the void for call.
			XMLNameMappingTest__for_ResponseStruct respStruct = new XMLNameMappingTest__for_ResponseStruct();

			// Reply block named forResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_for_forResponse_QNAME);
			bodyBlock.setValue(respStruct);
			// Attaches the for response serializer found in initialize.
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__for_ResponseStruct_SOAPSerializer);
			// Success body for for.
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			// Fault info for a SOAPFaultException from _for.
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			// Block named with the SOAP Fault element.
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			// The serializer's second flag is true when the exception has no detail.
			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			// Failure flag for the for fault.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Operation code 36: calls _continue and answers with continueResponse. Example: a continue
	 * element maps to 36 in both element-name tables.
	 */
	private void invoke__continue(StreamingHandlerState state) throws Exception {
		// Typed continue request struct.
		XMLNameMappingTest__continue_RequestStruct reqStruct = null;
		// Body value from deserialize__continue.
		Object request = state.getRequest().getBody().getValue();
		// Unwraps a deserialization state.
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__continue_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			// Cast of the plain value.
			reqStruct = (XMLNameMappingTest__continue_RequestStruct) request;
		}

		// Catches SOAP faults from _continue.
		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._continue();
			// Empty reply struct.
			XMLNameMappingTest__continue_ResponseStruct respStruct = new XMLNameMappingTest__continue_ResponseStruct();

			// Reply element continueResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_continue_continueResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__continue_ResponseStruct_SOAPSerializer);
			// Success body for continue.
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			// Fault block for continue.
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			// Failure flag for the continue fault.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Operation code 37: calls _while and replies with whileResponse. while is a Java loop
	 * keyword.
	 */
	private void invoke__while(StreamingHandlerState state) throws Exception {
		// Typed while request struct.
		XMLNameMappingTest__while_RequestStruct reqStruct = null;
		// Body value from deserialize__while.
		Object request = state.getRequest().getBody().getValue();
		// Unwraps a deserialization state.
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__while_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			// Cast of the plain value.
			reqStruct = (XMLNameMappingTest__while_RequestStruct) request;
		}

		// SOAP faults from _while become fault replies.
		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._while();
			// Empty reply struct.
			XMLNameMappingTest__while_ResponseStruct respStruct = new XMLNameMappingTest__while_ResponseStruct();

			// Reply element whileResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_while_whileResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__while_ResponseStruct_SOAPSerializer);
			// Success body for while.
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			// Fault block for while.
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			// Failure flag for the while fault.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Operation code 38. It passes the request's input EyeColor to echoEyeColor and sends the
	 * result back in the response's return field. Like EchoSoapStruct, the element name starts
	 * with a capital letter while the Java method does not.
	 */
	private void invoke_EchoEyeColor(StreamingHandlerState state)
			throws Exception {
		// Typed request struct whose EyeColor is read below.
		XMLNameMappingTest_EchoEyeColor_RequestStruct reqStruct = null;
		// Body value from deserialize_EchoEyeColor.
		Object request = state.getRequest().getBody().getValue();
		// Unwraps a deserialization state so the getter below sees the finished struct.
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest_EchoEyeColor_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			// A null body passes this cast but makes the getter call below throw
			// NullPointerException, so the request must decode to a struct.
			reqStruct = (XMLNameMappingTest_EchoEyeColor_RequestStruct) request;
		}

		// Target call and reply building share one try.
		try {
			// Reads the input eye color from the request and passes it to the target, keeping the
			// returned EyeColor.
			EyeColor result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					.echoEyeColor(reqStruct.getInputEyeColor());
			// Created after the call returns, so a fault leaves no half-filled reply.
			XMLNameMappingTest_EchoEyeColor_ResponseStruct respStruct = new XMLNameMappingTest_EchoEyeColor_ResponseStruct();
			// Stores the returned EyeColor as the response's return value; a null result is stored
			// as null.
			respStruct.set_return(result);

			// Reply element EchoEyeColorResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_EchoEyeColor_EchoEyeColorResponse_QNAME);
			bodyBlock.setValue(respStruct);
			// Serializer for the eye color response, filled in initialize.
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer);
			// Success body for the echo.
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			// Fault info for a SOAPFaultException from echoEyeColor.
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			// Flag is true when the exception carries no detail.
			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			// Failure flag for the echo fault.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Operation code 39: calls _return and replies with returnResponse. return is a Java keyword.
	 */
	private void invoke__return(StreamingHandlerState state) throws Exception {
		// Typed return request struct.
		XMLNameMappingTest__return_RequestStruct reqStruct = null;
		// Body value from deserialize__return.
		Object request = state.getRequest().getBody().getValue();
		// Unwraps a deserialization state.
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__return_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			// Cast of the plain value.
			reqStruct = (XMLNameMappingTest__return_RequestStruct) request;
		}

		// Catches SOAP faults from _return.
		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._return();
			// Empty reply struct.
			XMLNameMappingTest__return_ResponseStruct respStruct = new XMLNameMappingTest__return_ResponseStruct();

			// Reply element returnResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_return_returnResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__return_ResponseStruct_SOAPSerializer);
			// Success body for return.
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			// Fault block for return.
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			// Failure flag for the return fault.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Operation code 40: calls _protected and answers with protectedResponse. protected is a Java
	 * access modifier keyword.
	 */
	private void invoke__protected(StreamingHandlerState state) throws Exception {
		// Typed protected request struct.
		XMLNameMappingTest__protected_RequestStruct reqStruct = null;
		// Body value from deserialize__protected.
		Object request = state.getRequest().getBody().getValue();
		// Unwraps a deserialization state.
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__protected_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			// Cast of the plain value.
			reqStruct = (XMLNameMappingTest__protected_RequestStruct) request;
		}

		// SOAP faults from _protected become fault replies.
		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._protected();
			// Empty reply struct.
			XMLNameMappingTest__protected_ResponseStruct respStruct = new XMLNameMappingTest__protected_ResponseStruct();

			// Reply element protectedResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_protected_protectedResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__protected_ResponseStruct_SOAPSerializer);
			// Success body for protected.
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			// Fault block for protected.
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			// Failure flag for the protected fault.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Operation code 41: calls _interface and replies with interfaceResponse. interface is a Java
	 * keyword.
	 */
	private void invoke__interface(StreamingHandlerState state)
			throws Exception {
		// Typed interface request struct.
		XMLNameMappingTest__interface_RequestStruct reqStruct = null;
		// Body value from deserialize__interface.
		Object request = state.getRequest().getBody().getValue();
		// Unwraps a deserialization state.
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__interface_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			// Cast of the plain value.
			reqStruct = (XMLNameMappingTest__interface_RequestStruct) request;
		}

		// Catches SOAP faults from _interface.
		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._interface();
			// Empty reply struct.
			XMLNameMappingTest__interface_ResponseStruct respStruct = new XMLNameMappingTest__interface_ResponseStruct();

			// Reply element interfaceResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_interface_interfaceResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__interface_ResponseStruct_SOAPSerializer);
			// Success body for interface.
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			// Fault block for interface.
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			// Failure flag for the interface fault.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Operation code 42: calls _class and answers with classResponse. class is a Java keyword, so
	 * the method cannot be named class.
	 */
	private void invoke__class(StreamingHandlerState state) throws Exception {
		// Typed class request struct.
		XMLNameMappingTest__class_RequestStruct reqStruct = null;
		// Body value from deserialize__class.
		Object request = state.getRequest().getBody().getValue();
		// Unwraps a deserialization state.
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__class_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			// Cast of the plain value.
			reqStruct = (XMLNameMappingTest__class_RequestStruct) request;
		}

		// SOAP faults from _class become fault replies.
		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._class();
			// Empty reply struct.
			XMLNameMappingTest__class_ResponseStruct respStruct = new XMLNameMappingTest__class_ResponseStruct();

			// Reply element classResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_class_classResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__class_ResponseStruct_SOAPSerializer);
			// Success body for class.
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			// Fault block for class.
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			// Failure flag for the class fault.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Operation code 43: calls _instanceof and replies with instanceofResponse. instanceof is a
	 * Java operator keyword.
	 */
	private void invoke__instanceof(StreamingHandlerState state)
			throws Exception {
		// Typed instanceof request struct.
		XMLNameMappingTest__instanceof_RequestStruct reqStruct = null;
		// Body value from deserialize__instanceof.
		Object request = state.getRequest().getBody().getValue();
		// Unwraps a deserialization state.
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__instanceof_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			// Cast of the plain value.
			reqStruct = (XMLNameMappingTest__instanceof_RequestStruct) request;
		}

		// Catches SOAP faults from _instanceof.
		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._instanceof();
			// Empty reply struct.
			XMLNameMappingTest__instanceof_ResponseStruct respStruct = new XMLNameMappingTest__instanceof_ResponseStruct();

			// Reply element instanceofResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_instanceof_instanceofResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer);
			// Success body for instanceof.
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			// Fault block for instanceof.
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			// Failure flag for the instanceof fault.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Operation code 44: calls _throw and answers with throwResponse. A SOAPFaultException thrown
	 * by the target, whatever its name suggests, is still caught here and sent as a fault.
	 */
	private void invoke__throw(StreamingHandlerState state) throws Exception {
		// Typed throw request struct.
		XMLNameMappingTest__throw_RequestStruct reqStruct = null;
		// Body value from deserialize__throw.
		Object request = state.getRequest().getBody().getValue();
		// Unwraps a deserialization state.
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__throw_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			// Cast of the plain value.
			reqStruct = (XMLNameMappingTest__throw_RequestStruct) request;
		}

		// SOAP faults from _throw become fault replies.
		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._throw();
			// Empty reply struct.
			XMLNameMappingTest__throw_ResponseStruct respStruct = new XMLNameMappingTest__throw_ResponseStruct();

			// Reply element throwResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_throw_throwResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__throw_ResponseStruct_SOAPSerializer);
			// Success body for throw.
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			// Fault block for throw.
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			// Failure flag for the throw fault.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Operation code 45: calls _static and replies with staticResponse. static is a Java modifier
	 * keyword.
	 */
	private void invoke__static(StreamingHandlerState state) throws Exception {
		// Typed static request struct.
		XMLNameMappingTest__static_RequestStruct reqStruct = null;
		// Body value from deserialize__static.
		Object request = state.getRequest().getBody().getValue();
		// Unwraps a deserialization state.
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__static_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			// Cast of the plain value.
			reqStruct = (XMLNameMappingTest__static_RequestStruct) request;
		}

		// Catches SOAP faults from _static.
		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._static();
			// Empty reply struct.
			XMLNameMappingTest__static_ResponseStruct respStruct = new XMLNameMappingTest__static_ResponseStruct();

			// Reply element staticResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_static_staticResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__static_ResponseStruct_SOAPSerializer);
			// Success body for static.
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			// Fault block for static.
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			// Failure flag for the static fault.
			state.getResponse().setFailure(true);
		}
	}

    /**
     * Request element name for the transient operation. peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName map it to 0, and deserialize__transient passes it to the
     * serializer.
     */
    private static final QName ns1_transient_transient_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "transient");

    /**
     * Request element name for false, code 1.
     */
    private static final QName ns1_false_false_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "false");

    /**
     * Request element name for finally, code 2.
     */
    private static final QName ns1_finally_finally_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "finally");

    /**
     * Request element name for package, code 3.
     */
    private static final QName ns1_package_package_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "package");

    /**
     * Request element name for default, code 4.
     */
    private static final QName ns1_default_default_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "default");

    /**
     * Request element name for abstract, code 5.
     */
    private static final QName ns1_abstract_abstract_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "abstract");

    /**
     * Request element name for true, code 6.
     */
    private static final QName ns1_true_true_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "true");

    /**
     * Request element name for this, code 7.
     */
    private static final QName ns1_this_this_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "this");

    /**
     * Request element name for import, code 8.
     */
    private static final QName ns1_import_import_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "import");

    /**
     * Request element name for private, code 9.
     */
    private static final QName ns1_private_private_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "private");

    /**
     * Request element name for new, code 10.
     */
    private static final QName ns1_new_new_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "new");

    /**
     * Request element name for byte, code 11.
     */
    private static final QName ns1_byte_byte_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "byte");

    /**
     * Request element name for super, code 12.
     */
    private static final QName ns1_super_super_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "super");

    /**
     * Request element name for int, code 13.
     */
    private static final QName ns1_int_int_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "int");

    /**
     * Request element name for catch, code 14.
     */
    private static final QName ns1_catch_catch_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "catch");

    /**
     * Request element name for volatile, code 15.
     */
    private static final QName ns1_volatile_volatile_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "volatile");

    /**
     * Request element name for try, code 16.
     */
    private static final QName ns1_try_try_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "try");

    /**
     * Request element name for throws, code 17.
     */
    private static final QName ns1_throws_throws_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "throws");

    /**
     * Request element name for const, code 18.
     */
    private static final QName ns1_const_const_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "const");

    /**
     * Request element name for implements, code 19.
     */
    private static final QName ns1_implements_implements_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "implements");

    /**
     * Request element name for goto, code 20.
     */
    private static final QName ns1_goto_goto_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "goto");

    /**
     * Request element name for EchoSoapStruct, code 21; matching is case sensitive, so
     * echoSoapStruct as an element would not match.
     */
    private static final QName ns1_EchoSoapStruct_EchoSoapStruct_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "EchoSoapStruct");

    /**
     * Request element name for boolean, code 22.
     */
    private static final QName ns1_boolean_boolean_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "boolean");

    /**
     * Request element name for if, code 23.
     */
    private static final QName ns1_if_if_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "if");

    /**
     * Request element name for switch, code 24.
     */
    private static final QName ns1_switch_switch_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "switch");

    /**
     * Request element name for null, code 25.
     */
    private static final QName ns1_null_null_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "null");

    /**
     * Request element name for case, code 26.
     */
    private static final QName ns1_case_case_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "case");

    /**
     * Element name of the synchronized reply.
     */
    private static final QName ns1_synchronized_synchronizedResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "synchronizedResponse");

    /**
     * Serializer for the synchronized response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the float reply.
     */
    private static final QName ns1_float_floatResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "floatResponse");

    /**
     * Serializer for the float response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__float_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the extends reply.
     */
    private static final QName ns1_extends_extendsResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "extendsResponse");

    /**
     * Serializer for the extends response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__extends_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the double reply.
     */
    private static final QName ns1_double_doubleResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "doubleResponse");

    /**
     * Serializer for the double response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__double_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the break reply.
     */
    private static final QName ns1_break_breakResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "breakResponse");

    /**
     * Serializer for the break response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__break_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the long reply.
     */
    private static final QName ns1_long_longResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "longResponse");

    /**
     * Serializer for the long response struct, the last response serializer field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__long_ResponseStruct_SOAPSerializer;

    /**
     * Operation code 46: calls _synchronized and replies with synchronizedResponse. synchronized
     * is a Java keyword; the fully qualified type names here name the same classes the imports
     * bring in.
     */
    private void invoke__synchronized(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Typed synchronized request struct; only the cast's type check matters.
        XMLNameMappingTest__synchronized_RequestStruct param0 = null;
        // Body value from deserialize__synchronized.
        java.lang.Object obj = state.getRequest().getBody().getValue();
        // Unwraps a SOAPDeserializationState.
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param0 = (XMLNameMappingTest__synchronized_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            // Cast of the plain value; null passes.
            param0 = (XMLNameMappingTest__synchronized_RequestStruct) obj;
        }
        // Catches SOAP faults from _synchronized.
        try {
            ((XMLNameMappingTest) getTarget())._synchronized();
            // Empty reply struct.
            XMLNameMappingTest__synchronized_ResponseStruct ret = new XMLNameMappingTest__synchronized_ResponseStruct();
            // Reply element synchronizedResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_synchronized_synchronizedResponse_QNAME);
            bodyBlock.setValue(ret);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer);
            // Success body for synchronized.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Fault info copied from the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // No-detail flag from the exception.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the synchronized fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 47: calls _float and answers with floatResponse. float is a Java primitive
     * type name.
     */
    private void invoke__float(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Typed float request struct.
        XMLNameMappingTest__float_RequestStruct param0 = null;
        // Body value from deserialize__float.
        java.lang.Object obj = state.getRequest().getBody().getValue();
        // Unwraps a deserialization state.
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param0 = (XMLNameMappingTest__float_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            // Cast of the plain value.
            param0 = (XMLNameMappingTest__float_RequestStruct) obj;
        }
        // SOAP faults from _float become fault replies.
        try {
            ((XMLNameMappingTest) getTarget())._float();
            // Empty reply struct.
            XMLNameMappingTest__float_ResponseStruct ret = new XMLNameMappingTest__float_ResponseStruct();
            // Reply element floatResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_float_floatResponse_QNAME);
            bodyBlock.setValue(ret);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__float_ResponseStruct_SOAPSerializer);
            // Success body for float.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for float.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the float fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 48: calls _extends and replies with extendsResponse. extends is a Java
     * keyword.
     */
    private void invoke__extends(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Typed extends request struct.
        XMLNameMappingTest__extends_RequestStruct param0 = null;
        // Body value from deserialize__extends.
        java.lang.Object obj = state.getRequest().getBody().getValue();
        // Unwraps a deserialization state.
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param0 = (XMLNameMappingTest__extends_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            // Cast of the plain value.
            param0 = (XMLNameMappingTest__extends_RequestStruct) obj;
        }
        // Catches SOAP faults from _extends.
        try {
            ((XMLNameMappingTest) getTarget())._extends();
            // Empty reply struct.
            XMLNameMappingTest__extends_ResponseStruct ret = new XMLNameMappingTest__extends_ResponseStruct();
            // Reply element extendsResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_extends_extendsResponse_QNAME);
            bodyBlock.setValue(ret);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__extends_ResponseStruct_SOAPSerializer);
            // Success body for extends.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for extends.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the extends fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 49: calls _double and answers with doubleResponse. double is a Java primitive
     * type name.
     */
    private void invoke__double(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Typed double request struct.
        XMLNameMappingTest__double_RequestStruct param0 = null;
        // Body value from deserialize__double.
        java.lang.Object obj = state.getRequest().getBody().getValue();
        // Unwraps a deserialization state.
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param0 = (XMLNameMappingTest__double_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            // Cast of the plain value.
            param0 = (XMLNameMappingTest__double_RequestStruct) obj;
        }
        // SOAP faults from _double become fault replies.
        try {
            ((XMLNameMappingTest) getTarget())._double();
            // Empty reply struct.
            XMLNameMappingTest__double_ResponseStruct ret = new XMLNameMappingTest__double_ResponseStruct();
            // Reply element doubleResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_double_doubleResponse_QNAME);
            bodyBlock.setValue(ret);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__double_ResponseStruct_SOAPSerializer);
            // Success body for double.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for double.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the double fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 50: calls _break and replies with breakResponse. break is a Java keyword.
     */
    private void invoke__break(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Typed break request struct.
        XMLNameMappingTest__break_RequestStruct param0 = null;
        // Body value from deserialize__break.
        java.lang.Object obj = state.getRequest().getBody().getValue();
        // Unwraps a deserialization state.
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param0 = (XMLNameMappingTest__break_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            // Cast of the plain value.
            param0 = (XMLNameMappingTest__break_RequestStruct) obj;
        }
        // Catches SOAP faults from _break.
        try {
            ((XMLNameMappingTest) getTarget())._break();
            // Empty reply struct.
            XMLNameMappingTest__break_ResponseStruct ret = new XMLNameMappingTest__break_ResponseStruct();
            // Reply element breakResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_break_breakResponse_QNAME);
            bodyBlock.setValue(ret);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__break_ResponseStruct_SOAPSerializer);
            // Success body for break.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for break.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the break fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Operation code 51, the highest code; 52, the length of methodMap, is one past it. It calls
     * _long and answers with longResponse, and long is a Java primitive type name.
     */
    private void invoke__long(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Typed long request struct.
        XMLNameMappingTest__long_RequestStruct param0 = null;
        // Body value from deserialize__long.
        java.lang.Object obj = state.getRequest().getBody().getValue();
        // Unwraps a deserialization state.
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param0 = (XMLNameMappingTest__long_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            // Cast of the plain value.
            param0 = (XMLNameMappingTest__long_RequestStruct) obj;
        }
        // SOAP faults from _long become fault replies.
        try {
            ((XMLNameMappingTest) getTarget())._long();
            // Empty reply struct.
            XMLNameMappingTest__long_ResponseStruct ret = new XMLNameMappingTest__long_ResponseStruct();
            // Reply element longResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_long_longResponse_QNAME);
            bodyBlock.setValue(ret);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__long_ResponseStruct_SOAPSerializer);
            // Success body for long.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for long.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the long fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Reads only the name of the element the reader is on and stores the matching operation code
     * on the request; readFirstBodyElement and processingHook both switch on that code. Names are
     * tested in code order and the first match wins. A name outside the table throws
     * SOAPProtocolViolationException. Example: an element named do in the service namespace gets
     * code 30.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        if (reader.getName().equals(ns1_transient_transient_QNAME)) {
            // QName.equals compares namespace URI and local part and ignores the prefix, so
            // transient in any other namespace falls through to the error.
            state.getRequest().setOperationCode(0);
        } else if (reader.getName().equals(ns1_false_false_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (reader.getName().equals(ns1_finally_finally_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (reader.getName().equals(ns1_package_package_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (reader.getName().equals(ns1_default_default_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (reader.getName().equals(ns1_abstract_abstract_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (reader.getName().equals(ns1_true_true_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (reader.getName().equals(ns1_this_this_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (reader.getName().equals(ns1_import_import_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (reader.getName().equals(ns1_private_private_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (reader.getName().equals(ns1_new_new_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (reader.getName().equals(ns1_byte_byte_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (reader.getName().equals(ns1_super_super_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (reader.getName().equals(ns1_int_int_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (reader.getName().equals(ns1_catch_catch_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (reader.getName().equals(ns1_volatile_volatile_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (reader.getName().equals(ns1_try_try_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (reader.getName().equals(ns1_throws_throws_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (reader.getName().equals(ns1_const_const_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (reader.getName().equals(ns1_implements_implements_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (reader.getName().equals(ns1_goto_goto_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (reader.getName().equals(ns1_EchoSoapStruct_EchoSoapStruct_QNAME)) {
            // The first operation that takes an argument; its element keeps the capital letter
            // while the target method is echoSoapStruct.
            state.getRequest().setOperationCode(21);
        } else if (reader.getName().equals(ns1_boolean_boolean_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (reader.getName().equals(ns1_if_if_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (reader.getName().equals(ns1_switch_switch_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (reader.getName().equals(ns1_null_null_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (reader.getName().equals(ns1_case_case_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (reader.getName().equals(ns1_native_native_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (reader.getName().equals(ns1_short_short_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (reader.getName().equals(ns1_final_final_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (reader.getName().equals(ns1_do_do_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (reader.getName().equals(ns1_else_else_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (reader.getName().equals(ns1_void_void_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (reader.getName().equals(ns1_public_public_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (reader.getName().equals(ns1_char_char_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (reader.getName().equals(ns1_for_for_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (reader.getName().equals(ns1_continue_continue_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (reader.getName().equals(ns1_while_while_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (reader.getName().equals(ns1_EchoEyeColor_EchoEyeColor_QNAME)) {
            // The second argument-taking operation, mapped to echoEyeColor by the other code
            // tables.
            state.getRequest().setOperationCode(38);
        } else if (reader.getName().equals(ns1_return_return_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (reader.getName().equals(ns1_protected_protected_QNAME)) {
            state.getRequest().setOperationCode(40);
        } else if (reader.getName().equals(ns1_interface_interface_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (reader.getName().equals(ns1_class_class_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (reader.getName().equals(ns1_instanceof_instanceof_QNAME)) {
            state.getRequest().setOperationCode(43);
        } else if (reader.getName().equals(ns1_throw_throw_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (reader.getName().equals(ns1_static_static_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (reader.getName().equals(ns1_synchronized_synchronized_QNAME)) {
            state.getRequest().setOperationCode(46);
        } else if (reader.getName().equals(ns1_float_float_QNAME)) {
            state.getRequest().setOperationCode(47);
        } else if (reader.getName().equals(ns1_extends_extends_QNAME)) {
            state.getRequest().setOperationCode(48);
        } else if (reader.getName().equals(ns1_double_double_QNAME)) {
            state.getRequest().setOperationCode(49);
        } else if (reader.getName().equals(ns1_break_break_QNAME)) {
            state.getRequest().setOperationCode(50);
        } else if (reader.getName().equals(ns1_long_long_QNAME)) {
            // Code 51 is the last valid one; methodMap has exactly 52 slots, for 0 to 51.
            state.getRequest().setOperationCode(51);
        } else {
            // Unknown names end processing here instead of getting a default code; the error
            // carries the message key and the element name in Clark form, as QName.toString
            // produces.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Request serializer for transient, used by deserialize__transient and filled in initialize by
     * the transient type name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for false.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for finally.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for package.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for default.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for abstract.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for true.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for this.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for import.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for private.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for new.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__new_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for byte.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__byte_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for super.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__super_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__int_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for catch.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__catch_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for volatile.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__volatile_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for try.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__try_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for throws.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__throws_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for const.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__const_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for implements.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__implements_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for goto.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__goto_RequestStruct_SOAPSerializer;

    // Hands the first body element of the request to the deserializer of its operation.
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // The code must already be set by peekFirstBodyElement, and each case here must equal the
        // code that method assigns. Example: the EchoEyeColor element gets code 38 and is decoded
        // by deserialize_EchoEyeColor.
        int operationCode = state.getRequest().getOperationCode();
        switch (operationCode) {
        // Code 0 decodes the transient request.
        case 0:
            deserialize__transient(reader, context, state);
            break;
        case 1:
            deserialize__false(reader, context, state);
            break;
        case 2:
            deserialize__finally(reader, context, state);
            break;
        case 3:
            deserialize__package(reader, context, state);
            break;
        case 4:
            deserialize__default(reader, context, state);
            break;
        case 5:
            deserialize__abstract(reader, context, state);
            break;
        case 6:
            deserialize__true(reader, context, state);
            break;
        case 7:
            deserialize__this(reader, context, state);
            break;
        case 8:
            deserialize__import(reader, context, state);
            break;
        case 9:
            deserialize__private(reader, context, state);
            break;
        case 10:
            deserialize__new(reader, context, state);
            break;
        case 11:
            deserialize__byte(reader, context, state);
            break;
        case 12:
            deserialize__super(reader, context, state);
            break;
        case 13:
            deserialize__int(reader, context, state);
            break;
        case 14:
            deserialize__catch(reader, context, state);
            break;
        case 15:
            deserialize__volatile(reader, context, state);
            break;
        case 16:
            deserialize__try(reader, context, state);
            break;
        case 17:
            deserialize__throws(reader, context, state);
            break;
        case 18:
            deserialize__const(reader, context, state);
            break;
        case 19:
            deserialize__implements(reader, context, state);
            break;
        case 20:
            deserialize__goto(reader, context, state);
            break;
        // Code 21 decodes the only request that carries a SoapStruct argument.
        case 21:
            deserialize_EchoSoapStruct(reader, context, state);
            break;
        case 22:
            deserialize__boolean(reader, context, state);
            break;
        case 23:
            deserialize__if(reader, context, state);
            break;
        case 24:
            deserialize__switch(reader, context, state);
            break;
        case 25:
            deserialize__null(reader, context, state);
            break;
        case 26:
            deserialize__case(reader, context, state);
            break;
        case 27:
            deserialize__native(reader, context, state);
            break;
        case 28:
            deserialize__short(reader, context, state);
            break;
        case 29:
            deserialize__final(reader, context, state);
            break;
        case 30:
            deserialize__do(reader, context, state);
            break;
        case 31:
            deserialize__else(reader, context, state);
            break;
        case 32:
            deserialize__void(reader, context, state);
            break;
        case 33:
            deserialize__public(reader, context, state);
            break;
        case 34:
            deserialize__char(reader, context, state);
            break;
        case 35:
            deserialize__for(reader, context, state);
            break;
        case 36:
            deserialize__continue(reader, context, state);
            break;
        case 37:
            deserialize__while(reader, context, state);
            break;
        // Code 38 decodes the request carrying an EyeColor.
        case 38:
            deserialize_EchoEyeColor(reader, context, state);
            break;
        case 39:
            deserialize__return(reader, context, state);
            break;
        case 40:
            deserialize__protected(reader, context, state);
            break;
        case 41:
            deserialize__interface(reader, context, state);
            break;
        case 42:
            deserialize__class(reader, context, state);
            break;
        case 43:
            deserialize__instanceof(reader, context, state);
            break;
        case 44:
            deserialize__throw(reader, context, state);
            break;
        case 45:
            deserialize__static(reader, context, state);
            break;
        case 46:
            deserialize__synchronized(reader, context, state);
            break;
        case 47:
            deserialize__float(reader, context, state);
            break;
        case 48:
            deserialize__extends(reader, context, state);
            break;
        case 49:
            deserialize__double(reader, context, state);
            break;
        case 50:
            deserialize__break(reader, context, state);
            break;
        case 51:
            deserialize__long(reader, context, state);
            break;
        // Reached only for a code outside 0 to 51, such as one never set by peekFirstBodyElement.
        // The code's decimal text is the error argument, so 60 is reported as 60.
        default:
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized",
                    Integer.toString(operationCode));
        }
    }

    /**
     * Decodes the transient element with its request serializer, passing the expected element
     * name, and stores the result as the request body under the same name. The value may be a
     * SOAPDeserializationState, which invoke__transient unwraps. Request blocks get no serializer,
     * unlike reply blocks.
     */
    private void deserialize__transient(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Throws NullPointerException if initialize has not filled this field.
        Object obj = ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer
                .deserialize(ns1_transient_transient_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_transient_transient_QNAME);
        bodyBlock.setValue(obj);
        // Replaces the request body, so invoke__transient reads this block's value.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the false element into the request body for invoke__false.
     */
    private void deserialize__false(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Reads the false request struct from the stream.
        Object obj = ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer.deserialize(ns1_false_false_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_false_false_QNAME);
        bodyBlock.setValue(obj);
        // Request body now holds the decoded false request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the finally element for invoke__finally.
     */
    private void deserialize__finally(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer
                .deserialize(ns1_finally_finally_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_finally_finally_QNAME);
        bodyBlock.setValue(obj);
        // The finally body is now ready for processingHook.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the package element for invoke__package.
     */
    private void deserialize__package(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer
                .deserialize(ns1_package_package_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_package_package_QNAME);
        bodyBlock.setValue(obj);
        // Request body holds the package struct or its deserialization state.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the default element for invoke__default.
     */
    private void deserialize__default(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer
                .deserialize(ns1_default_default_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_default_default_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded default request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the abstract element for invoke__abstract.
     */
    private void deserialize__abstract(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer
                .deserialize(ns1_abstract_abstract_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_abstract_abstract_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded abstract request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the true element for invoke__true.
     */
    private void deserialize__true(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer.deserialize(ns1_true_true_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_true_true_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded true request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the this element for invoke__this.
     */
    private void deserialize__this(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer.deserialize(ns1_this_this_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_this_this_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded this request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the import element for invoke__import.
     */
    private void deserialize__import(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer
                .deserialize(ns1_import_import_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_import_import_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded import request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the private element for invoke__private.
     */
    private void deserialize__private(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer
                .deserialize(ns1_private_private_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_private_private_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded private request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the new element for invoke__new.
     */
    private void deserialize__new(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__new_RequestStruct_SOAPSerializer.deserialize(ns1_new_new_QNAME, reader,
                context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_new_new_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded new request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the byte element for invoke__byte.
     */
    private void deserialize__byte(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__byte_RequestStruct_SOAPSerializer.deserialize(ns1_byte_byte_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_byte_byte_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded byte request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the super element for invoke__super.
     */
    private void deserialize__super(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__super_RequestStruct_SOAPSerializer.deserialize(ns1_super_super_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_super_super_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded super request, which invoke__super reads into __param.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the int element for invoke__int.
     */
    private void deserialize__int(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__int_RequestStruct_SOAPSerializer.deserialize(ns1_int_int_QNAME, reader,
                context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_int_int_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded int request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the catch element for invoke__catch.
     */
    private void deserialize__catch(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__catch_RequestStruct_SOAPSerializer.deserialize(ns1_catch_catch_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_catch_catch_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded catch request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the volatile element for invoke__volatile.
     */
    private void deserialize__volatile(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__volatile_RequestStruct_SOAPSerializer
                .deserialize(ns1_volatile_volatile_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_volatile_volatile_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded volatile request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the try element for invoke__try.
     */
    private void deserialize__try(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__try_RequestStruct_SOAPSerializer.deserialize(ns1_try_try_QNAME, reader,
                context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_try_try_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded try request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the throws element for invoke__throws.
     */
    private void deserialize__throws(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__throws_RequestStruct_SOAPSerializer.deserialize(ns1_throws_throws_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_throws_throws_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded throws request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the const element for invoke__const.
     */
    private void deserialize__const(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__const_RequestStruct_SOAPSerializer.deserialize(ns1_const_const_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_const_const_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded const request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the implements element for invoke__implements.
     */
    private void deserialize__implements(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__implements_RequestStruct_SOAPSerializer
                .deserialize(ns1_implements_implements_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_implements_implements_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded implements request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the goto element for invoke__goto.
     */
    private void deserialize__goto(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__goto_RequestStruct_SOAPSerializer.deserialize(ns1_goto_goto_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_goto_goto_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded goto request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the EchoSoapStruct element, including its input SoapStruct, for
     * invoke_EchoSoapStruct.
     */
    private void deserialize_EchoSoapStruct(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // This serializer has to read the nested SoapStruct as well as the wrapper.
        Object obj = ns1_myXMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPSerializer
                .deserialize(ns1_EchoSoapStruct_EchoSoapStruct_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_EchoSoapStruct_EchoSoapStruct_QNAME);
        bodyBlock.setValue(obj);
        // Stores the echo request, whose SoapStruct the handler passes to the target.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the boolean element for invoke__boolean.
     */
    private void deserialize__boolean(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__boolean_RequestStruct_SOAPSerializer
                .deserialize(ns1_boolean_boolean_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_boolean_boolean_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded boolean request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the if element for invoke__if.
     */
    private void deserialize__if(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__if_RequestStruct_SOAPSerializer.deserialize(ns1_if_if_QNAME, reader,
                context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_if_if_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded if request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the switch element for invoke__switch.
     */
    private void deserialize__switch(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__switch_RequestStruct_SOAPSerializer.deserialize(ns1_switch_switch_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_switch_switch_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded switch request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the null element for invoke__null.
     */
    private void deserialize__null(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__null_RequestStruct_SOAPSerializer.deserialize(ns1_null_null_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_null_null_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded null request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the case element for invoke__case.
     */
    private void deserialize__case(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__case_RequestStruct_SOAPSerializer.deserialize(ns1_case_case_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_case_case_QNAME);
        bodyBlock.setValue(obj);
        // Stores the decoded case request.
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Request element name for native, code 27.
     */
    private static final QName ns1_native_native_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","native");
    /**
     * Request serializer for native.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__native_RequestStruct_SOAPSerializer;
    /**
     * Decodes the native element; the locals start as null and are assigned at once, so the result
     * matches the other deserialize methods.
     */
    private void deserialize__native(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__native_RequestStruct_SOAPSerializer.deserialize(ns1_native_native_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_native_native_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded native request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for short, code 28.
     */
    private static final QName ns1_short_short_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","short");
    /**
     * Request serializer for short.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__short_RequestStruct_SOAPSerializer;
    /**
     * Decodes the short element for invoke__short.
     */
    private void deserialize__short(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__short_RequestStruct_SOAPSerializer.deserialize(ns1_short_short_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_short_short_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded short request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for final, code 29.
     */
    private static final QName ns1_final_final_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","final");
    /**
     * Request serializer for final.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__final_RequestStruct_SOAPSerializer;
    /**
     * Decodes the final element for invoke__final.
     */
    private void deserialize__final(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__final_RequestStruct_SOAPSerializer.deserialize(ns1_final_final_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_final_final_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded final request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for do, code 30.
     */
    private static final QName ns1_do_do_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","do");
    /**
     * Request serializer for do.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__do_RequestStruct_SOAPSerializer;
    /**
     * Decodes the do element for invoke__do.
     */
    private void deserialize__do(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__do_RequestStruct_SOAPSerializer.deserialize(ns1_do_do_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_do_do_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded do request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for else, code 31.
     */
    private static final QName ns1_else_else_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","else");
    /**
     * Request serializer for else.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__else_RequestStruct_SOAPSerializer;
    /**
     * Decodes the else element for invoke__else.
     */
    private void deserialize__else(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__else_RequestStruct_SOAPSerializer.deserialize(ns1_else_else_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_else_else_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded else request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for void, code 32.
     */
    private static final QName ns1_void_void_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","void");
    /**
     * Request serializer for void.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__void_RequestStruct_SOAPSerializer;
    /**
     * Decodes the void element for invoke__void.
     */
    private void deserialize__void(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__void_RequestStruct_SOAPSerializer.deserialize(ns1_void_void_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_void_void_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded void request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for public, code 33.
     */
    private static final QName ns1_public_public_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","public");
    /**
     * Request serializer for public.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__public_RequestStruct_SOAPSerializer;
    /**
     * Decodes the public element for invoke__public.
     */
    private void deserialize__public(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__public_RequestStruct_SOAPSerializer.deserialize(ns1_public_public_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_public_public_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded public request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for char, code 34.
     */
    private static final QName ns1_char_char_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","char");
    /**
     * Request serializer for char.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__char_RequestStruct_SOAPSerializer;
    /**
     * Decodes the char element for invoke__char.
     */
    private void deserialize__char(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__char_RequestStruct_SOAPSerializer.deserialize(ns1_char_char_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_char_char_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded char request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for for, code 35.
     */
    private static final QName ns1_for_for_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","for");
    /**
     * Request serializer for for.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__for_RequestStruct_SOAPSerializer;
    /**
     * Decodes the for element for invoke__for.
     */
    private void deserialize__for(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__for_RequestStruct_SOAPSerializer.deserialize(ns1_for_for_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_for_for_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded for request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for continue, code 36.
     */
    private static final QName ns1_continue_continue_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","continue");
    /**
     * Request serializer for continue.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__continue_RequestStruct_SOAPSerializer;
    /**
     * Decodes the continue element for invoke__continue.
     */
    private void deserialize__continue(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__continue_RequestStruct_SOAPSerializer.deserialize(ns1_continue_continue_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_continue_continue_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded continue request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for while, code 37.
     */
    private static final QName ns1_while_while_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","while");
    /**
     * Request serializer for while.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__while_RequestStruct_SOAPSerializer;
    /**
     * Decodes the while element for invoke__while.
     */
    private void deserialize__while(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__while_RequestStruct_SOAPSerializer.deserialize(ns1_while_while_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_while_while_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded while request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for EchoEyeColor, code 38.
     */
    private static final QName ns1_EchoEyeColor_EchoEyeColor_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","EchoEyeColor");
    /**
     * Request serializer for the eye color echo, which reads the nested EyeColor.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer;
    /**
     * Decodes the EchoEyeColor element so invoke_EchoEyeColor can read its input color.
     */
    private void deserialize_EchoEyeColor(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer.deserialize(ns1_EchoEyeColor_EchoEyeColor_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_EchoEyeColor_EchoEyeColor_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded echo request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for return, code 39.
     */
    private static final QName ns1_return_return_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","return");
    /**
     * Request serializer for return.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__return_RequestStruct_SOAPSerializer;
    /**
     * Decodes the return element for invoke__return.
     */
    private void deserialize__return(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__return_RequestStruct_SOAPSerializer.deserialize(ns1_return_return_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_return_return_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded return request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for protected, code 40.
     */
    private static final QName ns1_protected_protected_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","protected");
    /**
     * Request serializer for protected.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__protected_RequestStruct_SOAPSerializer;
    /**
     * Decodes the protected element for invoke__protected.
     */
    private void deserialize__protected(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__protected_RequestStruct_SOAPSerializer.deserialize(ns1_protected_protected_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_protected_protected_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded protected request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for interface, code 41.
     */
    private static final QName ns1_interface_interface_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","interface");
    /**
     * Request serializer for interface.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__interface_RequestStruct_SOAPSerializer;
    /**
     * Decodes the interface element for invoke__interface.
     */
    private void deserialize__interface(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__interface_RequestStruct_SOAPSerializer.deserialize(ns1_interface_interface_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_interface_interface_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded interface request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for class, code 42.
     */
    private static final QName ns1_class_class_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","class");
    /**
     * Request serializer for class.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__class_RequestStruct_SOAPSerializer;
    /**
     * Decodes the class element for invoke__class.
     */
    private void deserialize__class(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__class_RequestStruct_SOAPSerializer.deserialize(ns1_class_class_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_class_class_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded class request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for instanceof, code 43.
     */
    private static final QName ns1_instanceof_instanceof_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","instanceof");
    /**
     * Request serializer for instanceof.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer;
    /**
     * Decodes the instanceof element for invoke__instanceof.
     */
    private void deserialize__instanceof(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer.deserialize(ns1_instanceof_instanceof_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_instanceof_instanceof_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded instanceof request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for throw, code 44.
     */
    private static final QName ns1_throw_throw_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","throw");
    /**
     * Request serializer for throw.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__throw_RequestStruct_SOAPSerializer;
    /**
     * Decodes the throw element for invoke__throw.
     */
    private void deserialize__throw(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__throw_RequestStruct_SOAPSerializer.deserialize(ns1_throw_throw_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_throw_throw_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded throw request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for static, code 45.
     */
    private static final QName ns1_static_static_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","static");
    /**
     * Request serializer for static.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__static_RequestStruct_SOAPSerializer;
    /**
     * Decodes the static element for invoke__static.
     */
    private void deserialize__static(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__static_RequestStruct_SOAPSerializer.deserialize(ns1_static_static_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_static_static_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded static request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for synchronized, code 46.
     */
    private static final QName ns1_synchronized_synchronized_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","synchronized");
    /**
     * Request serializer for synchronized.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer;
    /**
     * Decodes the synchronized element for invoke__synchronized.
     */
    private void deserialize__synchronized(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer.deserialize(ns1_synchronized_synchronized_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_synchronized_synchronized_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded synchronized request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Request element name for float, code 47; its serializer field is declared near the end of
     * the class.
     */
    private static final QName ns1_float_float_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","float");
    /**
     * Decodes the float element for invoke__float.
     */
    private void deserialize__float(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__float_RequestStruct_SOAPSerializer.deserialize(ns1_float_float_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_float_float_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded float request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the extends element; its name constant and serializer field are declared further
     * down, which Java allows for fields used inside methods.
     */
    private void deserialize__extends(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__extends_RequestStruct_SOAPSerializer.deserialize(ns1_extends_extends_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_extends_extends_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded extends request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the double element for invoke__double.
     */
    private void deserialize__double(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__double_RequestStruct_SOAPSerializer.deserialize(ns1_double_double_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_double_double_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded double request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the break element for invoke__break.
     */
    private void deserialize__break(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__break_RequestStruct_SOAPSerializer.deserialize(ns1_break_break_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_break_break_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded break request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the long element for invoke__long, the last operation code.
     */
    private void deserialize__long(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__long_RequestStruct_SOAPSerializer.deserialize(ns1_long_long_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_long_long_QNAME);
        bodyBlock.setValue(value);
        // Stores the decoded long request.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Second dispatch on the stored code: runs the invoke method for the operation whose body was
     * decoded earlier. The cases must match readFirstBodyElement and peekFirstBodyElement;
     * otherwise a request decoded as one operation would reach another handler, whose
     * request-struct cast would throw ClassCastException for a non-null body.
     */
    protected void processingHook(StreamingHandlerState state) throws java.lang.Exception {
        switch(state.getRequest().getOperationCode()) {
        // Code 0 runs the transient handler.
        case 0: 
            invoke__transient(state); 
        break;
        case 1: 
            invoke__false(state); 
        break;
        case 2: 
            invoke__finally(state); 
        break;
        case 3: 
            invoke__package(state); 
        break;
        case 4: 
            invoke__default(state); 
        break;
        case 5: 
            invoke__abstract(state); 
        break;
        case 6: 
            invoke__true(state); 
        break;
        case 7: 
            invoke__this(state); 
        break;
        case 8: 
            invoke__import(state); 
        break;
        case 9: 
            invoke__private(state); 
        break;
        case 10: 
            invoke__new(state); 
        break;
        case 11: 
            invoke__byte(state); 
        break;
        case 12: 
            invoke__super(state); 
        break;
        case 13: 
            invoke__int(state); 
        break;
        case 14: 
            invoke__catch(state); 
        break;
        case 15: 
            invoke__volatile(state); 
        break;
        case 16: 
            invoke__try(state); 
        break;
        case 17: 
            invoke__throws(state); 
        break;
        case 18: 
            invoke__const(state); 
        break;
        case 19: 
            invoke__implements(state); 
        break;
        case 20: 
            invoke__goto(state); 
        break;
        // Code 21 runs the first handler that passes an argument to the target.
        case 21: 
            invoke_EchoSoapStruct(state); 
        break;
        case 22: 
            invoke__boolean(state); 
        break;
        case 23: 
            invoke__if(state); 
        break;
        case 24: 
            invoke__switch(state); 
        break;
        case 25: 
            invoke__null(state); 
        break;
        case 26: 
            invoke__case(state); 
        break;
        case 27: 
            invoke__native(state); 
        break;
        case 28: 
            invoke__short(state); 
        break;
        case 29: 
            invoke__final(state); 
        break;
        case 30: 
            invoke__do(state); 
        break;
        case 31: 
            invoke__else(state); 
        break;
        case 32: 
            invoke__void(state); 
        break;
        case 33: 
            invoke__public(state); 
        break;
        case 34: 
            invoke__char(state); 
        break;
        case 35: 
            invoke__for(state); 
        break;
        case 36: 
            invoke__continue(state); 
        break;
        case 37: 
            invoke__while(state); 
        break;
        // Code 38 runs the eye color echo.
        case 38: 
            invoke_EchoEyeColor(state); 
        break;
        case 39: 
            invoke__return(state); 
        break;
        case 40: 
            invoke__protected(state); 
        break;
        case 41: 
            invoke__interface(state); 
        break;
        case 42: 
            invoke__class(state); 
        break;
        case 43: 
            invoke__instanceof(state); 
        break;
        case 44: 
            invoke__throw(state); 
        break;
        case 45: 
            invoke__static(state); 
        break;
        case 46: 
            invoke__synchronized(state); 
        break;
        case 47: 
            invoke__float(state); 
        break;
        case 48: 
            invoke__extends(state); 
        break;
        case 49: 
            invoke__double(state); 
        break;
        case 50: 
            invoke__break(state); 
        break;
        // Code 51 is the last case; there are 52 cases in all.
        case 51: 
            invoke__long(state); 
        break;
        // Reached for a code outside 0 to 51; the code's decimal text, such as 52, becomes the
        // error argument.
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", 
                Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    
    /**
     * Declares SOAP 1.1 section 5 encoding as the default, the same encoding style string every
     * serializer lookup in initialize passes.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    // Resolves an operation code to the matching method of the service endpoint interface.
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {

        // Stays null for any code without a case; getMethodForOpcode passes only 0 to 51, and each
        // of those has one.
        Method method = null;
        switch (opcode) {
            // Each case builds its parameter array in its own block so the name paramClasses can
            // be reused.
            case 0 : {
                    // An empty array selects the public no-argument method; getMethod throws
                    // NoSuchMethodException if the interface lacks it.
                    Class[] paramClasses = {};
                    // Code 0 resolves to _transient, the same method invoke__transient calls
                    // directly.
                    method = XMLNameMappingTest.class.getMethod("_transient", paramClasses);
                }
                break;
            case 1 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_false", paramClasses);
                }
                break;
            case 2 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_finally", paramClasses);
                }
                break;
            case 3 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_package", paramClasses);
                }
                break;
            case 4 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_default", paramClasses);
                }
                break;
            case 5 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_abstract", paramClasses);
                }
                break;
            case 6 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_true", paramClasses);
                }
                break;
            case 7 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_this", paramClasses);
                }
                break;
            case 8 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_import", paramClasses);
                }
                break;
            case 9 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_private", paramClasses);
                }
                break;
            case 10 : {
                    Class[] paramClasses = {};
                    // Code 10 resolves to _new; the reflective name carries the underscore just as
                    // the direct call does.
                    method = XMLNameMappingTest.class.getMethod("_new", paramClasses);
                }
                break;
            case 11 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_byte", paramClasses);
                }
                break;
            case 12 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_super", paramClasses);
                }
                break;
            case 13 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_int", paramClasses);
                }
                break;
            case 14 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_catch", paramClasses);
                }
                break;
            case 15 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_volatile", paramClasses);
                }
                break;
            case 16 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_try", paramClasses);
                }
                break;
            case 17 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_throws", paramClasses);
                }
                break;
            case 18 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_const", paramClasses);
                }
                break;
            case 19 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_implements", paramClasses);
                }
                break;
            case 20 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_goto", paramClasses);
                }
                break;
            case 21 : {
                    // echoSoapStruct is found by its single SoapStruct parameter, matching the
                    // argument invoke_EchoSoapStruct passes.
                    Class[] paramClasses = {SoapStruct.class};
                    // Reflection uses the lower-case Java name, not the EchoSoapStruct element
                    // name.
                    method = XMLNameMappingTest.class.getMethod("echoSoapStruct", paramClasses);
                }
                break;
            case 22 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_boolean", paramClasses);
                }
                break;
            case 23 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_if", paramClasses);
                }
                break;
            case 24 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_switch", paramClasses);
                }
                break;
            case 25 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_null", paramClasses);
                }
                break;
            case 26 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_case", paramClasses);
                }
                break;
            case 27 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_native", paramClasses);
                }
                break;
            case 28 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_short", paramClasses);
                }
                break;
            case 29 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_final", paramClasses);
                }
                break;
            case 30 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_do", paramClasses);
                }
                break;
            case 31 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_else", paramClasses);
                }
                break;
            case 32 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_void", paramClasses);
                }
                break;
            case 33 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_public", paramClasses);
                }
                break;
            case 34 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_char", paramClasses);
                }
                break;
            case 35 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_for", paramClasses);
                }
                break;
            case 36 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_continue", paramClasses);
                }
                break;
            case 37 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_while", paramClasses);
                }
                break;
            case 38 : {
                    // echoEyeColor is found by its single EyeColor parameter, matching
                    // invoke_EchoEyeColor.
                    Class[] paramClasses = {EyeColor.class};
                    method = XMLNameMappingTest.class.getMethod("echoEyeColor", paramClasses);
                }
                break;
            case 39 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_return", paramClasses);
                }
                break;
            case 40 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_protected", paramClasses);
                }
                break;
            case 41 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_interface", paramClasses);
                }
                break;
            case 42 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_class", paramClasses);
                }
                break;
            case 43 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_instanceof", paramClasses);
                }
                break;
            case 44 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_throw", paramClasses);
                }
                break;
            case 45 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_static", paramClasses);
                }
                break;
            case 46 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_synchronized", paramClasses);
                }
                break;
            case 47 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_float", paramClasses);
                }
                break;
            case 48 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_extends", paramClasses);
                }
                break;
            case 49 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_double", paramClasses);
                }
                break;
            case 50 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_break", paramClasses);
                }
                break;
            case 51 : {
                    Class[] paramClasses = {};
                    // Code 51 resolves to _long, the last method in the table.
                    method = XMLNameMappingTest.class.getMethod("_long", paramClasses);
                }
                break;
            // Unknown codes fall through with method still null.
            default :
                break;
        }

        return method;
    }


    /**
     * Maps a body element name to the same code peekFirstBodyElement assigns, but returns -1 for
     * null and defers to the TieBase version instead of throwing for unknown names. Example: the
     * EchoSoapStruct element gives 21, the index getMethodForOpcode uses for echoSoapStruct.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName elementName) {
        // Checks null before any equals call; getMethodForOpcode answers -1 with null.
        if (elementName == null) {
            return -1;
        }

        // Tests run in code order and return on the first match, the same order as
        // peekFirstBodyElement.
        if (elementName.equals(ns1_transient_transient_QNAME)) {
            return 0;
        }

        if (elementName.equals(ns1_false_false_QNAME)) {
            return 1;
        }

        if (elementName.equals(ns1_finally_finally_QNAME)) {
            return 2;
        }

        if (elementName.equals(ns1_package_package_QNAME)) {
            return 3;
        }

        if (elementName.equals(ns1_default_default_QNAME)) {
            return 4;
        }

        if (elementName.equals(ns1_abstract_abstract_QNAME)) {
            return 5;
        }

        if (elementName.equals(ns1_true_true_QNAME)) {
            return 6;
        }

        if (elementName.equals(ns1_this_this_QNAME)) {
            return 7;
        }

        if (elementName.equals(ns1_import_import_QNAME)) {
            return 8;
        }

        if (elementName.equals(ns1_private_private_QNAME)) {
            return 9;
        }

        if (elementName.equals(ns1_new_new_QNAME)) {
            return 10;
        }

        if (elementName.equals(ns1_byte_byte_QNAME)) {
            return 11;
        }

        if (elementName.equals(ns1_super_super_QNAME)) {
            return 12;
        }

        if (elementName.equals(ns1_int_int_QNAME)) {
            return 13;
        }

        if (elementName.equals(ns1_catch_catch_QNAME)) {
            return 14;
        }

        if (elementName.equals(ns1_volatile_volatile_QNAME)) {
            return 15;
        }

        if (elementName.equals(ns1_try_try_QNAME)) {
            return 16;
        }

        if (elementName.equals(ns1_throws_throws_QNAME)) {
            return 17;
        }

        if (elementName.equals(ns1_const_const_QNAME)) {
            return 18;
        }

        if (elementName.equals(ns1_implements_implements_QNAME)) {
            return 19;
        }

        if (elementName.equals(ns1_goto_goto_QNAME)) {
            return 20;
        }

        // Code 21 is the first argument-taking operation.
        if (elementName.equals(ns1_EchoSoapStruct_EchoSoapStruct_QNAME)) {
            return 21;
        }

        if (elementName.equals(ns1_boolean_boolean_QNAME)) {
            return 22;
        }

        if (elementName.equals(ns1_if_if_QNAME)) {
            return 23;
        }

        if (elementName.equals(ns1_switch_switch_QNAME)) {
            return 24;
        }

        if (elementName.equals(ns1_null_null_QNAME)) {
            return 25;
        }

        if (elementName.equals(ns1_case_case_QNAME)) {
            return 26;
        }

        if (elementName.equals(ns1_native_native_QNAME)) {
            return 27;
        }

        if (elementName.equals(ns1_short_short_QNAME)) {
            return 28;
        }

        if (elementName.equals(ns1_final_final_QNAME)) {
            return 29;
        }

        if (elementName.equals(ns1_do_do_QNAME)) {
            return 30;
        }

        if (elementName.equals(ns1_else_else_QNAME)) {
            return 31;
        }

        if (elementName.equals(ns1_void_void_QNAME)) {
            return 32;
        }

        if (elementName.equals(ns1_public_public_QNAME)) {
            return 33;
        }

        if (elementName.equals(ns1_char_char_QNAME)) {
            return 34;
        }

        if (elementName.equals(ns1_for_for_QNAME)) {
            return 35;
        }

        if (elementName.equals(ns1_continue_continue_QNAME)) {
            return 36;
        }

        if (elementName.equals(ns1_while_while_QNAME)) {
            return 37;
        }

        // Code 38 is the eye color echo.
        if (elementName.equals(ns1_EchoEyeColor_EchoEyeColor_QNAME)) {
            return 38;
        }

        if (elementName.equals(ns1_return_return_QNAME)) {
            return 39;
        }

        if (elementName.equals(ns1_protected_protected_QNAME)) {
            return 40;
        }

        if (elementName.equals(ns1_interface_interface_QNAME)) {
            return 41;
        }

        if (elementName.equals(ns1_class_class_QNAME)) {
            return 42;
        }

        if (elementName.equals(ns1_instanceof_instanceof_QNAME)) {
            return 43;
        }

        if (elementName.equals(ns1_throw_throw_QNAME)) {
            return 44;
        }

        if (elementName.equals(ns1_static_static_QNAME)) {
            return 45;
        }

        if (elementName.equals(ns1_synchronized_synchronized_QNAME)) {
            return 46;
        }

        if (elementName.equals(ns1_float_float_QNAME)) {
            return 47;
        }

        if (elementName.equals(ns1_extends_extends_QNAME)) {
            return 48;
        }

        if (elementName.equals(ns1_double_double_QNAME)) {
            return 49;
        }

        if (elementName.equals(ns1_break_break_QNAME)) {
            return 50;
        }

        // Code 51, the last entry; no name here yields 52 or more.
        if (elementName.equals(ns1_long_long_QNAME)) {
            return 51;
        }

        // Names outside the table are left to the inherited implementation rather than rejected
        // here.
        return super.getOpcodeForFirstBodyElementName(elementName);

    }

    // Lazily filled cache of resolved methods, indexed by opcode.
    private Method[] methodMap = new Method[52];

    /**
     * Returns the reflective Method for an operation code, resolving and caching it on first use.
     * Codes below 0 or at 52 and above give null without lookup, so the array index is always in
     * range. Example: the first call with 51 resolves _long, and later calls reuse the stored
     * Method.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // -1 is what getOpcodeForFirstBodyElementName returns for a null name, so it maps to null
        // here.
        if (opcode <= -1) {
            return null;
        }

        // 52 is the length of methodMap; any code from 52 up would index past its end.
        if (opcode >= 52) {
            return null;
        }

        // The reflective search runs only while the slot is empty; a resolved Method is kept for
        // later calls.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        return methodMap[opcode];
    }


    /**
     * Returns the shared static prefix and namespace array itself, not a copy.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns a shared empty array, so this tie lists no understood header names.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * retVal starts as true, so the check always passes and the result is exactly what the TieBase
     * hook returns.
     */
    @Override
    protected boolean preHandlingHook(StreamingHandlerState context)
        throws Exception {

        boolean retVal = true;

        if (retVal) {

            retVal = super.preHandlingHook(context);

        }
        return retVal;

    }

    /**
     * Adds nothing after the response is written; only the inherited hook runs.
     */
    @Override
    protected void postResponseWritingHook(StreamingHandlerState context)
        throws Exception {

        super.postResponseWritingHook(context);

    }

  /**
   * Schema type name for the transient request struct, used by initialize to look up its
   * serializer. Its value equals the element name ns1_transient_transient_QNAME, but this constant
   * names the type.
   */
  private static final javax.xml.namespace.QName ns1_transient_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "transient");

  /**
   * Type name for the transient response struct lookup.
   */
  private static final javax.xml.namespace.QName ns1_transientResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "transientResponse");

  /**
   * Type name for the false request lookup.
   */
  private static final javax.xml.namespace.QName ns1_false_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "false");

  /**
   * Type name for the false response lookup.
   */
  private static final javax.xml.namespace.QName ns1_falseResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "falseResponse");

  /**
   * Type name for the finally request lookup.
   */
  private static final javax.xml.namespace.QName ns1_finally_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "finally");

  /**
   * Type name for the finally response lookup.
   */
  private static final javax.xml.namespace.QName ns1_finallyResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "finallyResponse");

  /**
   * Type name for the package request lookup.
   */
  private static final javax.xml.namespace.QName ns1_package_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "package");

  /**
   * Type name for the package response lookup.
   */
  private static final javax.xml.namespace.QName ns1_packageResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "packageResponse");

  /**
   * Type name for the default request lookup.
   */
  private static final javax.xml.namespace.QName ns1_default_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "default");

  /**
   * Type name for the default response lookup.
   */
  private static final javax.xml.namespace.QName ns1_defaultResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "defaultResponse");

  /**
   * Type name for the abstract request lookup.
   */
  private static final javax.xml.namespace.QName ns1_abstract_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "abstract");

  /**
   * Type name for the abstract response lookup.
   */
  private static final javax.xml.namespace.QName ns1_abstractResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "abstractResponse");

  /**
   * Type name for the true request lookup.
   */
  private static final javax.xml.namespace.QName ns1_true_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "true");

  /**
   * Type name for the true response lookup.
   */
  private static final javax.xml.namespace.QName ns1_trueResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "trueResponse");

  /**
   * Type name for the this request lookup.
   */
  private static final javax.xml.namespace.QName ns1_this_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "this");

  /**
   * Type name for the this response lookup.
   */
  private static final javax.xml.namespace.QName ns1_thisResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "thisResponse");

  /**
   * Type name for the import request lookup.
   */
  private static final javax.xml.namespace.QName ns1_import_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "import");

  /**
   * Type name for the import response lookup.
   */
  private static final javax.xml.namespace.QName ns1_importResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "importResponse");

  /**
   * Type name for the private request lookup.
   */
  private static final javax.xml.namespace.QName ns1_private_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "private");

  /**
   * Type name for the private response lookup.
   */
  private static final javax.xml.namespace.QName ns1_privateResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "privateResponse");

  /**
   * Looks up each request and response serializer from the registry by encoding style, Java class
   * and schema type name, and casts it to CombinedSerializer. Each assignment fills one field read
   * later by a deserialize or invoke method. A lookup whose result is not a CombinedSerializer
   * throws ClassCastException and aborts construction.
   */
  private void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws Exception {
    // Request serializer for catch, keyed by the catch type name; deserialize__catch uses it with
    // the catch element name.
    ns1_myXMLNameMappingTest__catch_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__catch_RequestStruct.class, ns1_catch_TYPE_QNAME);
    // Request serializer for else.
    ns1_myXMLNameMappingTest__else_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__else_RequestStruct.class, ns1_else_TYPE_QNAME);
    // Response serializer for interface, keyed by interfaceResponse.
    ns1_myXMLNameMappingTest__interface_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__interface_ResponseStruct.class,
            ns1_interfaceResponse_TYPE_QNAME);
    // Response serializer for final.
    ns1_myXMLNameMappingTest__final_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__final_ResponseStruct.class,
            ns1_finalResponse_TYPE_QNAME);
    // Request serializer for volatile.
    ns1_myXMLNameMappingTest__volatile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__volatile_RequestStruct.class,
            ns1_volatile_TYPE_QNAME);
    // Request serializer for new.
    ns1_myXMLNameMappingTest__new_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__new_RequestStruct.class, ns1_new_TYPE_QNAME);
    // Response serializer for return.
    ns1_myXMLNameMappingTest__return_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__return_ResponseStruct.class,
            ns1_returnResponse_TYPE_QNAME);
    // Response serializer for super.
    ns1_myXMLNameMappingTest__super_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__super_ResponseStruct.class,
            ns1_superResponse_TYPE_QNAME);
    // Request serializer for true.
    ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__true_RequestStruct.class, ns1_true_TYPE_QNAME);
    // Response serializer for goto.
    ns1_myXMLNameMappingTest__goto_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__goto_ResponseStruct.class, ns1_gotoResponse_TYPE_QNAME);
    // Request serializer for synchronized.
    ns1_myXMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__synchronized_RequestStruct.class,
            ns1_synchronized_TYPE_QNAME);
    // Request serializer for void.
    ns1_myXMLNameMappingTest__void_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__void_RequestStruct.class, ns1_void_TYPE_QNAME);
    // Request serializer for int.
    ns1_myXMLNameMappingTest__int_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__int_RequestStruct.class, ns1_int_TYPE_QNAME);
    // Response serializer for public.
    ns1_myXMLNameMappingTest__public_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__public_ResponseStruct.class,
            ns1_publicResponse_TYPE_QNAME);
    // Request serializer for protected.
    ns1_myXMLNameMappingTest__protected_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__protected_RequestStruct.class,
            ns1_protected_TYPE_QNAME);
    // Response serializer for volatile.
    ns1_myXMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__volatile_ResponseStruct.class,
            ns1_volatileResponse_TYPE_QNAME);
    // Request serializer for case.
    ns1_myXMLNameMappingTest__case_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__case_RequestStruct.class, ns1_case_TYPE_QNAME);
    // Response serializer for byte.
    ns1_myXMLNameMappingTest__byte_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__byte_ResponseStruct.class, ns1_byteResponse_TYPE_QNAME);
    // Response serializer for const.
    ns1_myXMLNameMappingTest__const_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__const_ResponseStruct.class,
            ns1_constResponse_TYPE_QNAME);
    // Response serializer for switch.
    ns1_myXMLNameMappingTest__switch_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__switch_ResponseStruct.class,
            ns1_switchResponse_TYPE_QNAME);
    // Request serializer for long.
    ns1_myXMLNameMappingTest__long_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__long_RequestStruct.class, ns1_long_TYPE_QNAME);
    // Response serializer for package.
    ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__package_ResponseStruct.class,
            ns1_packageResponse_TYPE_QNAME);
    // Response serializer for true.
    ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__true_ResponseStruct.class, ns1_trueResponse_TYPE_QNAME);
    // Response serializer for default.
    ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__default_ResponseStruct.class,
            ns1_defaultResponse_TYPE_QNAME);
    // Request serializer for null.
    ns1_myXMLNameMappingTest__null_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__null_RequestStruct.class, ns1_null_TYPE_QNAME);
    // Response serializer for the eye color echo, which writes the returned EyeColor.
    ns1_myXMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest_EchoEyeColor_ResponseStruct.class,
            ns1_EchoEyeColorResponse_TYPE_QNAME);
    // Request serializer for float.
    ns1_myXMLNameMappingTest__float_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__float_RequestStruct.class, ns1_float_TYPE_QNAME);
    // Request serializer for double.
    ns1_myXMLNameMappingTest__double_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__double_RequestStruct.class, ns1_double_TYPE_QNAME);
    // Response serializer for the SoapStruct echo.
    ns1_myXMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest_EchoSoapStruct_ResponseStruct.class,
            ns1_EchoSoapStructResponse_TYPE_QNAME);
    // Response serializer for try.
    ns1_myXMLNameMappingTest__try_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__try_ResponseStruct.class, ns1_tryResponse_TYPE_QNAME);
    // Response serializer for throws.
    ns1_myXMLNameMappingTest__throws_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__throws_ResponseStruct.class,
            ns1_throwsResponse_TYPE_QNAME);
    // Response serializer for instanceof.
    ns1_myXMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__instanceof_ResponseStruct.class,
            ns1_instanceofResponse_TYPE_QNAME);
    // Request serializer for const.
    ns1_myXMLNameMappingTest__const_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__const_RequestStruct.class, ns1_const_TYPE_QNAME);
    // Request serializer for package.
    ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__package_RequestStruct.class,
            ns1_package_TYPE_QNAME);
    // Request serializer for the SoapStruct echo, which reads the input struct.
    ns1_myXMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest_EchoSoapStruct_RequestStruct.class,
            ns1_EchoSoapStruct_TYPE_QNAME);
    // Request serializer for for.
    ns1_myXMLNameMappingTest__for_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__for_RequestStruct.class, ns1_for_TYPE_QNAME);
    // Request serializer for private.
    ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__private_RequestStruct.class, ns1_private_TYPE_QNAME);
    // Response serializer for synchronized.
    ns1_myXMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__synchronized_ResponseStruct.class,
            ns1_synchronizedResponse_TYPE_QNAME);
    // Response serializer for if.
    ns1_myXMLNameMappingTest__if_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__if_ResponseStruct.class, ns1_ifResponse_TYPE_QNAME);
    // Response serializer for implements.
    ns1_myXMLNameMappingTest__implements_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__implements_ResponseStruct.class,
            ns1_implementsResponse_TYPE_QNAME);
    // Request serializer for byte.
    ns1_myXMLNameMappingTest__byte_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__byte_RequestStruct.class, ns1_byte_TYPE_QNAME);
    // Response serializer for long.
    ns1_myXMLNameMappingTest__long_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__long_ResponseStruct.class, ns1_longResponse_TYPE_QNAME);
    // Response serializer for case.
    ns1_myXMLNameMappingTest__case_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__case_ResponseStruct.class, ns1_caseResponse_TYPE_QNAME);
    // Request serializer for class.
    ns1_myXMLNameMappingTest__class_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__class_RequestStruct.class, ns1_class_TYPE_QNAME);
    // Request serializer for extends.
    ns1_myXMLNameMappingTest__extends_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__extends_RequestStruct.class, ns1_extends_TYPE_QNAME);
    // Request serializer for short.
    ns1_myXMLNameMappingTest__short_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__short_RequestStruct.class, ns1_short_TYPE_QNAME);
    // Response serializer for import.
    ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__import_ResponseStruct.class,
            ns1_importResponse_TYPE_QNAME);
    // Response serializer for double.
    ns1_myXMLNameMappingTest__double_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__double_ResponseStruct.class, ns1_doubleResponse_TYPE_QNAME);
    // Request serializer for throws.
    ns1_myXMLNameMappingTest__throws_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__throws_RequestStruct.class, ns1_throws_TYPE_QNAME);
    // Request serializer for transient, used for operation code 0.
    ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__transient_RequestStruct.class,
            ns1_transient_TYPE_QNAME);
    // Response serializer for native.
    ns1_myXMLNameMappingTest__native_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__native_ResponseStruct.class, ns1_nativeResponse_TYPE_QNAME);
    // Response serializer for private.
    ns1_myXMLNameMappingTest__private_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__private_ResponseStruct.class,
            ns1_privateResponse_TYPE_QNAME);
    // Request serializer for return.
    ns1_myXMLNameMappingTest__return_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__return_RequestStruct.class, ns1_return_TYPE_QNAME);
    // Request serializer for switch.
    ns1_myXMLNameMappingTest__switch_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__switch_RequestStruct.class, ns1_switch_TYPE_QNAME);
    // Request serializer for while.
    ns1_myXMLNameMappingTest__while_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__while_RequestStruct.class, ns1_while_TYPE_QNAME);
    // Response serializer for boolean.
    ns1_myXMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__boolean_ResponseStruct.class, ns1_booleanResponse_TYPE_QNAME);
    // Request serializer for final.
    ns1_myXMLNameMappingTest__final_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__final_RequestStruct.class, ns1_final_TYPE_QNAME);
    // Response serializer for protected.
    ns1_myXMLNameMappingTest__protected_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__protected_ResponseStruct.class,
            ns1_protectedResponse_TYPE_QNAME);
    // Request serializer for continue.
    ns1_myXMLNameMappingTest__continue_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__continue_RequestStruct.class,
            ns1_continue_TYPE_QNAME);
    // Request serializer for static.
    ns1_myXMLNameMappingTest__static_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__static_RequestStruct.class, ns1_static_TYPE_QNAME);
    // Request serializer for interface.
    ns1_myXMLNameMappingTest__interface_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__interface_RequestStruct.class,
            ns1_interface_TYPE_QNAME);
    // Request serializer for super.
    ns1_myXMLNameMappingTest__super_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__super_RequestStruct.class, ns1_super_TYPE_QNAME);
    // Response serializer for continue.
    ns1_myXMLNameMappingTest__continue_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__continue_ResponseStruct.class,
            ns1_continueResponse_TYPE_QNAME);
    // Request serializer for abstract.
    ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__abstract_RequestStruct.class, ns1_abstract_TYPE_QNAME);
    // Request serializer for goto.
    ns1_myXMLNameMappingTest__goto_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__goto_RequestStruct.class, ns1_goto_TYPE_QNAME);
    // Response serializer for null.
    ns1_myXMLNameMappingTest__null_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__null_ResponseStruct.class, ns1_nullResponse_TYPE_QNAME);
    // Response serializer for static.
    ns1_myXMLNameMappingTest__static_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__static_ResponseStruct.class,
            ns1_staticResponse_TYPE_QNAME);
    // Response serializer for throw.
    ns1_myXMLNameMappingTest__throw_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__throw_ResponseStruct.class, ns1_throwResponse_TYPE_QNAME);
    // Response serializer for extends.
    ns1_myXMLNameMappingTest__extends_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__extends_ResponseStruct.class,
            ns1_extendsResponse_TYPE_QNAME);
    // Request serializer for this.
    ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__this_RequestStruct.class, ns1_this_TYPE_QNAME);
    // Request serializer for the eye color echo.
    ns1_myXMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest_EchoEyeColor_RequestStruct.class,
            ns1_EchoEyeColor_TYPE_QNAME);
    // Response serializer for break.
    ns1_myXMLNameMappingTest__break_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__break_ResponseStruct.class, ns1_breakResponse_TYPE_QNAME);
    // Response serializer for finally.
    ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__finally_ResponseStruct.class,
            ns1_finallyResponse_TYPE_QNAME);
    // Request serializer for instanceof.
    ns1_myXMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__instanceof_RequestStruct.class,
            ns1_instanceof_TYPE_QNAME);
    // Request serializer for throw.
    ns1_myXMLNameMappingTest__throw_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__throw_RequestStruct.class, ns1_throw_TYPE_QNAME);
    // Request serializer for break.
    ns1_myXMLNameMappingTest__break_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__break_RequestStruct.class, ns1_break_TYPE_QNAME);
    // Response serializer for short.
    ns1_myXMLNameMappingTest__short_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__short_ResponseStruct.class, ns1_shortResponse_TYPE_QNAME);
    // Response serializer for false.
    ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__false_ResponseStruct.class, ns1_falseResponse_TYPE_QNAME);
    // Response serializer for abstract.
    ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__abstract_ResponseStruct.class,
            ns1_abstractResponse_TYPE_QNAME);
    // Response serializer for int.
    ns1_myXMLNameMappingTest__int_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__int_ResponseStruct.class, ns1_intResponse_TYPE_QNAME);
    // Request serializer for char.
    ns1_myXMLNameMappingTest__char_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__char_RequestStruct.class, ns1_char_TYPE_QNAME);
    // Request serializer for do.
    ns1_myXMLNameMappingTest__do_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__do_RequestStruct.class, ns1_do_TYPE_QNAME);
    // Request serializer for finally.
    ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__finally_RequestStruct.class,
            ns1_finally_TYPE_QNAME);
    // Response serializer for float.
    ns1_myXMLNameMappingTest__float_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__float_ResponseStruct.class, ns1_floatResponse_TYPE_QNAME);
    // Response serializer for class.
    ns1_myXMLNameMappingTest__class_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__class_ResponseStruct.class, ns1_classResponse_TYPE_QNAME);
    // Request serializer for import.
    ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__import_RequestStruct.class, ns1_import_TYPE_QNAME);
    // Response serializer for new.
    ns1_myXMLNameMappingTest__new_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__new_ResponseStruct.class, ns1_newResponse_TYPE_QNAME);
    // Response serializer for while.
    ns1_myXMLNameMappingTest__while_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__while_ResponseStruct.class, ns1_whileResponse_TYPE_QNAME);
    // Response serializer for for.
    ns1_myXMLNameMappingTest__for_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__for_ResponseStruct.class, ns1_forResponse_TYPE_QNAME);
    // Response serializer for else.
    ns1_myXMLNameMappingTest__else_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__else_ResponseStruct.class, ns1_elseResponse_TYPE_QNAME);
    // Request serializer for if.
    ns1_myXMLNameMappingTest__if_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__if_RequestStruct.class, ns1_if_TYPE_QNAME);
    // Response serializer for this.
    ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__this_ResponseStruct.class, ns1_thisResponse_TYPE_QNAME);
    // Response serializer for do.
    ns1_myXMLNameMappingTest__do_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__do_ResponseStruct.class, ns1_doResponse_TYPE_QNAME);
    // Request serializer for boolean.
    ns1_myXMLNameMappingTest__boolean_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__boolean_RequestStruct.class, ns1_boolean_TYPE_QNAME);
    // Response serializer for char.
    ns1_myXMLNameMappingTest__char_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__char_ResponseStruct.class, ns1_charResponse_TYPE_QNAME);
    // Request serializer for native.
    ns1_myXMLNameMappingTest__native_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__native_RequestStruct.class, ns1_native_TYPE_QNAME);
    // Request serializer for false.
    ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__false_RequestStruct.class, ns1_false_TYPE_QNAME);
    // Request serializer for public.
    ns1_myXMLNameMappingTest__public_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__public_RequestStruct.class, ns1_public_TYPE_QNAME);
    // Request serializer for try.
    ns1_myXMLNameMappingTest__try_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__try_RequestStruct.class, ns1_try_TYPE_QNAME);
    // Request serializer for default.
    ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__default_RequestStruct.class, ns1_default_TYPE_QNAME);
    // Response serializer for void.
    ns1_myXMLNameMappingTest__void_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__void_ResponseStruct.class, ns1_voidResponse_TYPE_QNAME);
    // Response serializer for catch.
    ns1_myXMLNameMappingTest__catch_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__catch_ResponseStruct.class, ns1_catchResponse_TYPE_QNAME);
    // Request serializer for implements.
    ns1_myXMLNameMappingTest__implements_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__implements_RequestStruct.class,
            ns1_implements_TYPE_QNAME);
    // Response serializer for transient, the last lookup; invoke__transient attaches it to its
    // reply.
    ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__transient_ResponseStruct.class,
            ns1_transientResponse_TYPE_QNAME);
  }

  /**
   * Request element name for extends, code 48. It is declared after its uses, which Java allows
   * because methods read static fields only after class initialization.
   */
  private static final QName ns1_extends_extends_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "extends");
    /**
     * Request element name for double, code 49.
     */
    private static final QName ns1_double_double_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "double");
    /**
     * Request element name for break, code 50.
     */
    private static final QName ns1_break_break_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "break");
    /**
     * Request element name for long, code 51.
     */
    private static final QName ns1_long_long_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "long");
    /**
     * Request serializer for the SoapStruct echo, filled in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for boolean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__boolean_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for if.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__if_RequestStruct_SOAPSerializer;

	/**
	 * Request serializer for switch.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__switch_RequestStruct_SOAPSerializer;

	/**
	 * Request serializer for null.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__null_RequestStruct_SOAPSerializer;

	/**
	 * Request serializer for case.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__case_RequestStruct_SOAPSerializer;
  /**
   * Request serializer for float, read by deserialize__float.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__float_RequestStruct_SOAPSerializer;
  /**
   * Request serializer for extends.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__extends_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for double.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__double_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for break.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__break_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for long.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__long_RequestStruct_SOAPSerializer;
    /**
     * Alternates prefix and namespace URI, giving two declarations: ns0 for the wsdl namespace and
     * ns1 for the xsd namespace. getNamespaceDeclarations returns this array as is.
     */
    private final static java.lang.String[] myNamespace_declarations = { "ns0",
            "http://XMLNameMappingTest.org/wsdl", "ns1",
            "http://XMLNameMappingTest.org/xsd" };
    /**
     * A zero-length array, shared by every call to getUnderstoodHeaders.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Type name for the catch request lookup; unlike the element constants, these TYPE names are
     * used only in initialize.
     */
    private static final javax.xml.namespace.QName ns1_catch_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "catch");
    /**
     * Type name for the else request lookup.
     */
    private final static javax.xml.namespace.QName ns1_else_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "else");
    /**
     * Type name for the interface response lookup.
     */
    private final static javax.xml.namespace.QName ns1_interfaceResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "interfaceResponse");
    /**
     * Type name for the final response lookup.
     */
    private final static javax.xml.namespace.QName ns1_finalResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "finalResponse");

    /**
     * Type name for the volatile request lookup.
     */
    private static final javax.xml.namespace.QName ns1_volatile_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "volatile");

    /**
     * Type name for the new request lookup.
     */
    private static final javax.xml.namespace.QName ns1_new_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "new");
    /**
     * Type name for the return response lookup.
     */
    private final static javax.xml.namespace.QName ns1_returnResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "returnResponse");

    /**
     * Type name for the super response lookup.
     */
    private static final javax.xml.namespace.QName ns1_superResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "superResponse");

    /**
     * Type name for the goto response lookup.
     */
    private static final javax.xml.namespace.QName ns1_gotoResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "gotoResponse");
    /**
     * Type name for the synchronized request lookup.
     */
    private final static javax.xml.namespace.QName ns1_synchronized_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "synchronized");
    /**
     * Type name for the void request lookup.
     */
    private final static javax.xml.namespace.QName ns1_void_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "void");

    /**
     * Type name for the int request lookup.
     */
    private static final javax.xml.namespace.QName ns1_int_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "int");
    /**
     * Type name for the public response lookup.
     */
    private final static javax.xml.namespace.QName ns1_publicResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "publicResponse");
    /**
     * Type name for the protected request lookup.
     */
    private final static javax.xml.namespace.QName ns1_protected_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "protected");

    /**
     * Type name for the volatile response lookup.
     */
    private static final javax.xml.namespace.QName ns1_volatileResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "volatileResponse");
    /**
     * Type name for the case request lookup.
     */
    private final static javax.xml.namespace.QName ns1_case_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "case");

    /**
     * Type name for the byte response lookup.
     */
    private static final javax.xml.namespace.QName ns1_byteResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "byteResponse");

    /**
     * Type name for the const response lookup.
     */
    private static final javax.xml.namespace.QName ns1_constResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "constResponse");

    /**
     * Type name for the switch response lookup.
     */
    private static final javax.xml.namespace.QName ns1_switchResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "switchResponse");
    /**
     * Type name for the long request lookup.
     */
    private final static javax.xml.namespace.QName ns1_long_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "long");

    /**
     * Type name for the null request lookup.
     */
    private static final javax.xml.namespace.QName ns1_null_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "null");
    /**
     * Type name for the eye color echo response lookup.
     */
    private final static javax.xml.namespace.QName ns1_EchoEyeColorResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "EchoEyeColorResponse");
    /**
     * Type name for the float request lookup.
     */
    private final static javax.xml.namespace.QName ns1_float_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "float");
    /**
     * Type name for the double request lookup.
     */
    private final static javax.xml.namespace.QName ns1_double_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "double");

    /**
     * Type name for the SoapStruct echo response lookup.
     */
    private static final javax.xml.namespace.QName ns1_EchoSoapStructResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl",
            "EchoSoapStructResponse");

    /**
     * Type name for the try response lookup.
     */
    private static final javax.xml.namespace.QName ns1_tryResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "tryResponse");

    /**
     * Type name for the throws response lookup.
     */
    private static final javax.xml.namespace.QName ns1_throwsResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "throwsResponse");
    /**
     * Type name for the instanceof response lookup.
     */
    private final static javax.xml.namespace.QName ns1_instanceofResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "instanceofResponse");

    /**
     * Type name for the const request lookup.
     */
    private static final javax.xml.namespace.QName ns1_const_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "const");

    /**
     * Type name for the SoapStruct echo request lookup.
     */
    private static final javax.xml.namespace.QName ns1_EchoSoapStruct_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "EchoSoapStruct");
    /**
     * Type name for the for request lookup.
     */
    private final static javax.xml.namespace.QName ns1_for_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "for");
    /**
     * Type name for the synchronized response lookup.
     */
    private final static javax.xml.namespace.QName ns1_synchronizedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "synchronizedResponse");

    /**
     * Type name for the if response lookup.
     */
    private static final javax.xml.namespace.QName ns1_ifResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "ifResponse");

    /**
     * Type name for the implements response lookup.
     */
    private static final javax.xml.namespace.QName ns1_implementsResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "implementsResponse");

    /**
     * Type name for the byte request lookup.
     */
    private static final javax.xml.namespace.QName ns1_byte_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "byte");
    /**
     * Type name for the long response lookup.
     */
    private final static javax.xml.namespace.QName ns1_longResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "longResponse");
    /**
     * Type name for the case response lookup.
     */
    private final static javax.xml.namespace.QName ns1_caseResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "caseResponse");
    /**
     * Type name for the class request lookup.
     */
    private final static javax.xml.namespace.QName ns1_class_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "class");
    /**
     * Type name for the extends request lookup.
     */
    private final static javax.xml.namespace.QName ns1_extends_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "extends");
    /**
     * Type name for the short request lookup.
     */
    private final static javax.xml.namespace.QName ns1_short_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "short");
    /**
     * Type name for the double response lookup.
     */
    private final static javax.xml.namespace.QName ns1_doubleResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "doubleResponse");

    /**
     * Type name for the throws request lookup.
     */
    private static final javax.xml.namespace.QName ns1_throws_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "throws");
    /**
     * Type name for the native response lookup.
     */
    private final static javax.xml.namespace.QName ns1_nativeResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "nativeResponse");
    /**
     * Type name for the return request lookup.
     */
    private final static javax.xml.namespace.QName ns1_return_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "return");

    /**
     * Type name for the switch request lookup.
     */
    private static final javax.xml.namespace.QName ns1_switch_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "switch");
    /**
     * Type name for the while request lookup.
     */
    private final static javax.xml.namespace.QName ns1_while_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "while");

    /**
     * Type name for the boolean response lookup.
     */
    private static final javax.xml.namespace.QName ns1_booleanResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "booleanResponse");
    /**
     * Type name for the final request lookup.
     */
    private final static javax.xml.namespace.QName ns1_final_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "final");
    /**
     * Type name for the protected response lookup.
     */
    private final static javax.xml.namespace.QName ns1_protectedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "protectedResponse");
    /**
     * Type name for the continue request lookup.
     */
    private final static javax.xml.namespace.QName ns1_continue_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "continue");
    /**
     * Type name for the static request lookup.
     */
    private final static javax.xml.namespace.QName ns1_static_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "static");
    /**
     * Type name for the interface request lookup.
     */
    private final static javax.xml.namespace.QName ns1_interface_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "interface");

    /**
     * Type name for the super request lookup.
     */
    private static final javax.xml.namespace.QName ns1_super_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "super");
    /**
     * Type name for the continue response lookup.
     */
    private final static javax.xml.namespace.QName ns1_continueResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "continueResponse");

    /**
     * Type name for the goto request lookup.
     */
    private static final javax.xml.namespace.QName ns1_goto_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "goto");

    /**
     * Type name for the null response lookup.
     */
    private static final javax.xml.namespace.QName ns1_nullResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "nullResponse");
    /**
     * Type name for the static response lookup.
     */
    private final static javax.xml.namespace.QName ns1_staticResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "staticResponse");
    /**
     * Type name for the throw response lookup.
     */
    private final static javax.xml.namespace.QName ns1_throwResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "throwResponse");
    /**
     * Type name for the extends response lookup.
     */
    private final static javax.xml.namespace.QName ns1_extendsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "extendsResponse");
    /**
     * Type name for the eye color echo request lookup.
     */
    private final static javax.xml.namespace.QName ns1_EchoEyeColor_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "EchoEyeColor");
    /**
     * Type name for the break response lookup.
     */
    private final static javax.xml.namespace.QName ns1_breakResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "breakResponse");

    /**
     * Type name for the instanceof request lookup.
     */
    private final static javax.xml.namespace.QName ns1_instanceof_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "instanceof");
    /**
     * Type name for the throw request lookup.
     */
    private final static javax.xml.namespace.QName ns1_throw_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "throw");
    /**
     * Type name for the break request lookup.
     */
    private final static javax.xml.namespace.QName ns1_break_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "break");
    /**
     * Type name for the short response lookup.
     */
    private final static javax.xml.namespace.QName ns1_shortResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "shortResponse");

    /**
     * Type name for the int response lookup.
     */
    private static final javax.xml.namespace.QName ns1_intResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "intResponse");
    /**
     * Type name for the char request lookup.
     */
    private final static javax.xml.namespace.QName ns1_char_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "char");
    /**
     * Type name for the do request lookup.
     */
    private final static javax.xml.namespace.QName ns1_do_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "do");
    /**
     * Type name for the float response lookup.
     */
    private final static javax.xml.namespace.QName ns1_floatResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "floatResponse");
    /**
     * Type name for the class response lookup.
     */
    private final static javax.xml.namespace.QName ns1_classResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "classResponse");

    /**
     * Type name for the new response lookup.
     */
    private static final javax.xml.namespace.QName ns1_newResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "newResponse");
    /**
     * Type name for the while response lookup.
     */
    private final static javax.xml.namespace.QName ns1_whileResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "whileResponse");
    /**
     * Type name for the for response lookup.
     */
    private final static javax.xml.namespace.QName ns1_forResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "forResponse");
    /**
     * Type name for the else response lookup.
     */
    private final static javax.xml.namespace.QName ns1_elseResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "elseResponse");

    /**
     * Type name for the if request lookup.
     */
    private static final javax.xml.namespace.QName ns1_if_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "if");
    /**
     * Type name for the do response lookup.
     */
    private final static javax.xml.namespace.QName ns1_doResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "doResponse");

    /**
     * Type name for the boolean request lookup.
     */
    private static final javax.xml.namespace.QName ns1_boolean_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "boolean");
    /**
     * Type name for the char response lookup.
     */
    private final static javax.xml.namespace.QName ns1_charResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "charResponse");
    /**
     * Type name for the native request lookup.
     */
    private final static javax.xml.namespace.QName ns1_native_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "native");
    /**
     * Type name for the public request lookup.
     */
    private final static javax.xml.namespace.QName ns1_public_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "public");

    /**
     * Type name for the try request lookup.
     */
    private static final javax.xml.namespace.QName ns1_try_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "try");
    /**
     * Type name for the void response lookup.
     */
    private final static javax.xml.namespace.QName ns1_voidResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "voidResponse");

    /**
     * Type name for the catch response lookup.
     */
    private static final javax.xml.namespace.QName ns1_catchResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "catchResponse");

    /**
     * Type name for the implements request lookup, the last constant that initialize reads.
     */
    private static final javax.xml.namespace.QName ns1_implements_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "implements");
}
