/*
 * Serves three document/literal SOAP operations, echoPerson, echoDocument and echoEmployee, by
 * forwarding each one to a CompoundTest target. A request goes through three steps keyed by one
 * opcode stored on the request. First, peekFirstBodyElement maps the first body element's QName to
 * an opcode. Next, readFirstBodyElement uses that opcode to pick a literal serializer and stores
 * the decoded object as the request body. Finally, processingHook switches on the same opcode to
 * call the matching invoke method, which unwraps the body, calls the target and writes either the
 * result or a SOAP fault into the response. The serializer fields are filled once by initialize in
 * the constructor and shared by every step, while getMethodForOpcode lazily caches reflected
 * target methods in methodMap.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class CompoundTest_Tie extends TieBase implements SerializerConstants {

    /**
     * The registry built here goes to TieBase, and initialize then reads the inherited
     * internalTypeMappingRegistry, so the serializer fields are set only after the superclass
     * constructor has run; the deserialize and invoke methods depend on those fields being set.
     */
    public CompoundTest_Tie() throws Exception {
        super(new MarshallTestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    // Invoke methods
    private void invoke_echoPerson(StreamingHandlerState state)
            throws Exception {
        EchoPersonResponse result = null;

        // The body value was stored by deserialize_echoPerson and may be either a
        // SOAPDeserializationState, whose getInstance yields the decoded object, or the decoded
        // object itself, so both forms end up cast to EchoPersonRequest.
        Object ret = state.getRequest().getBody().getValue();
        EchoPersonRequest echoPerson0_person_1 = null;
        if (ret instanceof SOAPDeserializationState) {
            echoPerson0_person_1 = (EchoPersonRequest) ((SOAPDeserializationState) ret)
                    .getInstance();
        } else {
            echoPerson0_person_1 = (EchoPersonRequest) ret;
        }
        // Only SOAPFaultException is turned into a fault response here; any other exception from
        // the target leaves this method through its throws clause with no response body set.
        try {
            result = ((CompoundTest) getTarget())
                    .echoPerson(echoPerson0_person_1);
            // The result is wrapped in the EchoPersonResponse element and written with the
            // response literal serializer looked up in initialize.
            SOAPBlockInfo info = new SOAPBlockInfo(ns4_echoPerson_EchoPersonResponse_QNAME);
            info.setValue(result);
            info.setSerializer(ns4_myEchoPersonResponse_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (SOAPFaultException e) {
            // The exception's code, string, actor and detail are copied into a SOAPFaultInfo body
            // under the SOAP Fault element name; the serializer's second flag follows whether a
            // detail is present, and setFailure marks the response as a fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_echoDocument(StreamingHandlerState state)
            throws Exception {
        Document result = null;

        // Same unwrapping as invoke_echoPerson, with Document as the argument type.
        Object ret = state.getRequest().getBody().getValue();
        Document echoDocument0_document_1 = null;
        if (ret instanceof SOAPDeserializationState) {
            echoDocument0_document_1 = (Document) ((SOAPDeserializationState) ret)
                    .getInstance();
        } else {
            echoDocument0_document_1 = (Document) ret;
        }
        try {
            result = ((CompoundTest) getTarget())
                    .echoDocument(echoDocument0_document_1);
            // The result goes out under the EchoDocumentResponse element but through the Document
            // serializer, the same one that read the request, because initialize registers no
            // separate response type for this operation.
            SOAPBlockInfo info = new SOAPBlockInfo(ns4_echoDocument_EchoDocumentResponse_QNAME);
            info.setValue(result);
            info.setSerializer(ns4_myDocument_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (SOAPFaultException e) {
            // Fault handling mirrors invoke_echoPerson.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_echoEmployee(StreamingHandlerState state)
            throws Exception {
        EchoEmployeeResponse result = null;

        // Unwraps and casts to EchoEmployeeRequest in the same way as invoke_echoPerson.
        Object ret = state.getRequest().getBody().getValue();
        EchoEmployeeRequest echoEmployee0_employee_1 = null;
        if (ret instanceof SOAPDeserializationState) {
            echoEmployee0_employee_1 = (EchoEmployeeRequest) ((SOAPDeserializationState) ret)
                    .getInstance();
        } else {
            echoEmployee0_employee_1 = (EchoEmployeeRequest) ret;
        }
        try {
            result = ((CompoundTest) getTarget())
                    .echoEmployee(echoEmployee0_employee_1);
            // Answered under the EchoEmployeeResponse element with its own response serializer.
            SOAPBlockInfo info = new SOAPBlockInfo(ns4_echoEmployee_EchoEmployeeResponse_QNAME);
            info.setValue(result);
            info.setSerializer(ns4_myEchoEmployeeResponse_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Only the name of the first body element is examined, and the reader is not moved here. Any
     * name other than the three request element QNames is rejected with a
     * SOAPProtocolViolationException carrying that name, so no opcode is set for it.
     */
    protected void peekFirstBodyElement(XMLReader reader,
            SOAPDeserializationContext deContext, StreamingHandlerState state)
            throws Exception {
        if (reader.getName().equals(ns4_echoPerson_EchoPersonRequest_QNAME)) {
            state.getRequest().setOperationCode(echoPerson_OPCODE);
        } else if (reader.getName().equals(
                ns4_echoDocument_EchoDocumentRequest_QNAME)) {
            state.getRequest().setOperationCode(echoDocument_OPCODE);
        } else if (reader.getName().equals(
                ns4_echoEmployee_EchoEmployeeRequest_QNAME)) {
            state.getRequest().setOperationCode(echoEmployee_OPCODE);
        } else {
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Depends on the opcode set by peekFirstBodyElement; an opcode outside 0 to 2 is rejected with
     * the opcode number in the message.
     */
    protected void readFirstBodyElement(XMLReader reader,
            SOAPDeserializationContext deContext, StreamingHandlerState state)
            throws Exception {
        switch (state.getRequest().getOperationCode()) {
        case echoPerson_OPCODE:
            deserialize_echoPerson(reader, deContext, state);
            break;
        case echoDocument_OPCODE:
            deserialize_echoDocument(reader, deContext, state);
            break;
        case echoEmployee_OPCODE:
            deserialize_echoEmployee(reader, deContext, state);
            break;
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(state
                            .getRequest().getOperationCode()));
        }
    }

    private void deserialize_echoPerson(XMLReader reader,
            SOAPDeserializationContext deContext, StreamingHandlerState state)
            throws Exception {
        // Decodes the element at the reader with the request serializer, passing the expected
        // element QName, and stores the result as the request body for invoke_echoPerson to
        // unwrap.
        Object deser = ns4_myEchoPersonRequest_LiteralSerializer.deserialize(
                ns4_echoPerson_EchoPersonRequest_QNAME, reader, deContext);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns4_echoPerson_EchoPersonRequest_QNAME);
        bodyInfo.setValue(deser);
        state.getRequest().setBody(bodyInfo);
    }

    private void deserialize_echoDocument(XMLReader reader,
            SOAPDeserializationContext deContext, StreamingHandlerState state)
            throws Exception {
        // The Document serializer decodes the EchoDocumentRequest element; the resulting body is
        // read later by invoke_echoDocument.
        Object deser = ns4_myDocument_LiteralSerializer.deserialize(
                ns4_echoDocument_EchoDocumentRequest_QNAME, reader, deContext);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns4_echoDocument_EchoDocumentRequest_QNAME);
        bodyInfo.setValue(deser);
        state.getRequest().setBody(bodyInfo);
    }

    private void deserialize_echoEmployee(XMLReader reader,
            SOAPDeserializationContext deContext, StreamingHandlerState state)
            throws Exception {
        // Decoded with the employee request serializer and stored for invoke_echoEmployee.
        Object deser = ns4_myEchoEmployeeRequest_LiteralSerializer
                .deserialize(ns4_echoEmployee_EchoEmployeeRequest_QNAME,
                        reader, deContext);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns4_echoEmployee_EchoEmployeeRequest_QNAME);
        bodyInfo.setValue(deser);
        state.getRequest().setBody(bodyInfo);
    }

    /**
     * Runs once the body has been read and dispatches on the same opcode to the invoke method,
     * rejecting unknown opcodes just as readFirstBodyElement does.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
        case echoPerson_OPCODE:
            invoke_echoPerson(state);
            break;
        case echoDocument_OPCODE:
            invoke_echoDocument(state);
            break;
        case echoEmployee_OPCODE:
            invoke_echoEmployee(state);
            break;
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(state
                            .getRequest().getOperationCode()));
        }
    }

    /**
     * Gets the default envelope encoding style for this operation
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    @Override
    public int getOpcodeForFirstBodyElementName(QName bodyFirstElement) {

        // A null name maps to -1, a value that getMethodForOpcode treats as out of range; names
        // other than the three request elements are handed to TieBase.
        if (bodyFirstElement == null) {
            return -1;
        }
        if (bodyFirstElement.equals(ns4_echoPerson_EchoPersonRequest_QNAME))
            return echoPerson_OPCODE;
        if (bodyFirstElement.equals(ns4_echoDocument_EchoDocumentRequest_QNAME))
            return echoDocument_OPCODE;
        if (bodyFirstElement.equals(ns4_echoEmployee_EchoEmployeeRequest_QNAME))
            return echoEmployee_OPCODE;

        return super.getOpcodeForFirstBodyElementName(bodyFirstElement);
    }

    /**
     * Resolves the target method on CompoundTest by reflection from each operation's single
     * parameter type; an opcode outside 0 to 2 matches no case and yields null.
     */
    private Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        Method method = null;

        switch (opcode) {
        case echoPerson_OPCODE: {
            Class[] paramTypes = { EchoPersonRequest.class };
            method = CompoundTest.class.getMethod("echoPerson", paramTypes);
            break;
        }
        case echoDocument_OPCODE: {
            Class[] paramTypes = { Document.class };
            method = CompoundTest.class.getMethod("echoDocument", paramTypes);
            break;
        }
        case echoEmployee_OPCODE: {
            Class[] paramTypes = { EchoEmployeeRequest.class };
            method = CompoundTest.class.getMethod("echoEmployee", paramTypes);
            break;
        }
        }
        return method;
    }

    /**
     * Cache indexed by opcode; its length of 3 matches opcodes 0 to 2.
     */
    private Method[] methodMap = new Method[3];

    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException,
            NoSuchMethodException {
        // Out-of-range opcodes return null before any indexing, so -1 from
        // getOpcodeForFirstBodyElementName or any value of 3 or more never reaches methodMap.
        if (opcode <= -1)
            return null;
        if (opcode >= 3)
            return null;
        // Example: the first call with opcode 1 finds methodMap[1] null, reflects
        // echoDocument(Document) and stores it, and later calls with 1 return the stored Method.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    // Namespace declarations
    protected String[] getNamespaceDeclarations() {
        // Returns the shared static array, which pairs prefix ns0 with the types3 namespace.
        return myNamespace_declarations;
    }

    // Returns the static understood header names.
    public QName[] getUnderstoodHeaders() {
        // The array is empty, so no header names are declared as understood.
        return understoodHeaderNames;
    }

    @Override
    protected boolean preHandlingHook(StreamingHandlerState state)
            throws Exception {
        @SuppressWarnings("unused")
        int opcode = 0;
        // Adds no handling of its own and defers to TieBase.
        return super.preHandlingHook(state);
    }

    @Override
    protected void postResponseWritingHook(StreamingHandlerState state)
            throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Each serializer is looked up by Java class and schema type QName and cast to
     * CombinedSerializer. Five are fetched: request and response serializers for person and
     * employee, and a single Document serializer that echoDocument uses in both directions.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        ns4_myEchoPersonRequest_LiteralSerializer = (CombinedSerializer) (registry).getSerializer("", EchoPersonRequest.class, ns4_EchoPersonRequest_TYPE_QNAME);
        ns4_myEchoPersonResponse_LiteralSerializer = (CombinedSerializer) (registry).getSerializer("", EchoPersonResponse.class, ns4_EchoPersonResponse_TYPE_QNAME);
        ns4_myEchoEmployeeResponse_LiteralSerializer = (CombinedSerializer) (registry).getSerializer("", EchoEmployeeResponse.class, ns4_EchoEmployeeResponse_TYPE_QNAME);
        ns4_myEchoEmployeeRequest_LiteralSerializer = (CombinedSerializer) (registry).getSerializer("", EchoEmployeeRequest.class, ns4_EchoEmployeeRequest_TYPE_QNAME);
        ns4_myDocument_LiteralSerializer = (CombinedSerializer) (registry).getSerializer("", Document.class, ns4_Document_TYPE_QNAME);
    }

    private static final QName portName = new QName(
            "http://marshalltestservice.org/MarshallTestService.wsdl",
            "MarshallTestPort3");

    // Constant for operation: echoPerson
    private static final int echoPerson_OPCODE = 0;

    // Constant for operation: echoDocument
    private static final int echoDocument_OPCODE = 1;

    // Constant for operation: echoEmployee
    private static final int echoEmployee_OPCODE = 2;

    // Constant for QName: http://marshalltestservice.org/types3:EchoPersonRequest
    private static final QName ns4_echoPerson_EchoPersonRequest_QNAME = new QName(
            "http://marshalltestservice.org/types3", "EchoPersonRequest");

    // Constant for type QName: http://marshalltestservice.org/types3:EchoPersonRequest
    private static final QName ns4_EchoPersonRequest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types3", "EchoPersonRequest");

    // Variable for serializer for type QName: http://marshalltestservice.org/types3:EchoPersonRequest
    private CombinedSerializer ns4_myEchoPersonRequest_LiteralSerializer;

    // Constant for QName: http://marshalltestservice.org/types3:EchoPersonResponse
    private static final QName ns4_echoPerson_EchoPersonResponse_QNAME = new QName(
            "http://marshalltestservice.org/types3", "EchoPersonResponse");

    // Constant for type QName: http://marshalltestservice.org/types3:EchoPersonResponse
    private static final QName ns4_EchoPersonResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types3", "EchoPersonResponse");

    // Variable for serializer for type QName: http://marshalltestservice.org/types3:EchoPersonResponse
    private CombinedSerializer ns4_myEchoPersonResponse_LiteralSerializer;

    // Constant for QName: http://marshalltestservice.org/types3:EchoDocumentRequest
    private static final QName ns4_echoDocument_EchoDocumentRequest_QNAME = new QName(
            "http://marshalltestservice.org/types3", "EchoDocumentRequest");

    // Constant for type QName: http://marshalltestservice.org/types3:Document
    private static final QName ns4_Document_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types3", "Document");

    // Variable for serializer for type QName: http://marshalltestservice.org/types3:Document
    private CombinedSerializer ns4_myDocument_LiteralSerializer;

    // Constant for QName: http://marshalltestservice.org/types3:EchoDocumentResponse
    private static final QName ns4_echoDocument_EchoDocumentResponse_QNAME = new QName(
            "http://marshalltestservice.org/types3", "EchoDocumentResponse");

    // Constant for QName: http://marshalltestservice.org/types3:EchoEmployeeRequest
    private static final QName ns4_echoEmployee_EchoEmployeeRequest_QNAME = new QName(
            "http://marshalltestservice.org/types3", "EchoEmployeeRequest");

    // Constant for type QName: http://marshalltestservice.org/types3:EchoEmployeeRequest
    private static final QName ns4_EchoEmployeeRequest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types3", "EchoEmployeeRequest");

    // Variable for serializer for type QName: http://marshalltestservice.org/types3:EchoEmployeeRequest
    private CombinedSerializer ns4_myEchoEmployeeRequest_LiteralSerializer;

    // Constant for QName: http://marshalltestservice.org/types3:EchoEmployeeResponse
    private static final QName ns4_echoEmployee_EchoEmployeeResponse_QNAME = new QName(
            "http://marshalltestservice.org/types3", "EchoEmployeeResponse");

    // Constant for type QName: http://marshalltestservice.org/types3:EchoEmployeeResponse
    private static final QName ns4_EchoEmployeeResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types3", "EchoEmployeeResponse");

    // Variable for serializer for type QName: http://marshalltestservice.org/types3:EchoEmployeeResponse
    private CombinedSerializer ns4_myEchoEmployeeResponse_LiteralSerializer;

    // Declarations for namespaces
    private static final String[] myNamespace_declarations = {
            "ns0",
            "http://marshalltestservice.org/types3" };

    // Array of QNames for static understood headers
    private static final QName[] understoodHeaderNames = new QName[] {
    };

}
