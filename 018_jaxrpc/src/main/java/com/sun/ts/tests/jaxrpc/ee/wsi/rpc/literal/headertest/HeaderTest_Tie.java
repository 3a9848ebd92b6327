/*
 * Server-side tie for the submitOrder operation: it reads a SOAP request, calls the HeaderTest
 * target and writes the response or a fault. TieBase drives it. peekFirstBodyElement maps the
 * first body element to an opcode, readHeaderElement and readFirstBodyElement deserialize the
 * header blocks and body into the request, and processingHook dispatches on the opcode to
 * invoke_submitOrder. The constructor looks up the literal serializers once and keeps them in
 * fields that every read and write path uses. The ConfigHeaderRequest header becomes the second
 * argument of submitOrder, and a ConfigFault goes back as a SOAP fault plus a ConfigFaultReason
 * header block.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/*
 * Tie class that understands SOAP headers
 */
public class HeaderTest_Tie extends TieBase implements SerializerConstants {

    /**
     * Builds TieBase on the registry from HeaderTestService_SerializerRegistry, then fetches this
     * class's serializers from the inherited internalTypeMappingRegistry. The fault serializer
     * field is already set at that point because instance field initializers run before the
     * constructor body.
     */
    public HeaderTest_Tie() throws Exception {
        super(new HeaderTestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Method to invoke submitOrder
     */
    private void invoke_submitOrder(StreamingHandlerState info)
            throws Exception {
        // deserialize_submitOrder stored the body value. It is either the request struct itself or
        // a SOAPDeserializationState whose instance is the struct, so both cases end up as the
        // same type.
        HeaderTest_submitOrder_RequestStruct params = null;
        Object temp = info.getRequest().getBody().getValue();
        if (temp instanceof SOAPDeserializationState) {
            temp = ((SOAPDeserializationState) temp).getInstance();
            params = (HeaderTest_submitOrder_RequestStruct) temp;
        } else {
            params = (HeaderTest_submitOrder_RequestStruct) temp;
        }

        // Stays null when no ConfigHeaderRequest header arrived, and submitOrder is then called
        // with a null header argument.
        ConfigHeader arg2 = null;
        Iterator iter = info.getRequest().headers();
        SOAPHeaderBlockInfo hbi = null;
        Object unused = null;
        // Iterate over the header parameters
        while (iter.hasNext()) {
            // Every header block added by the deserialize_ header methods is scanned. If
            // ConfigHeaderRequest appears more than once, the last one wins because arg2 is
            // overwritten each time.
            hbi = (SOAPHeaderBlockInfo) iter.next();

            // Does the header parameter match ns1_ConfigHeaderRequest_QNAME
            if (hbi.getName().equals(ns1_ConfigHeaderRequest_QNAME)) {
                temp = hbi.getValue();
                if (temp instanceof SOAPDeserializationState) {
                    arg2 = (ConfigHeader) ((SOAPDeserializationState) temp)
                            .getInstance();
                } else {
                    arg2 = (ConfigHeader) temp;
                }
            }
        }

        // Call the target tie method
        try {
            // The target's return value is wrapped in the response struct and written as the
            // submitOrderResponse body element with the literal response-struct serializer.
            HeaderTest_submitOrder_ResponseStruct result = new HeaderTest_submitOrder_ResponseStruct();
            result.setProductOrderResponse(((HeaderTest) getTarget())
                    .submitOrder(params.getProductOrderRequest(), arg2));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns2_submitOrder_submitOrderResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock
                    .setSerializer(ns2_myHeaderTest_submitOrder_ResponseStruct_LiteralSerializer);
            info.getResponse().setBody(bodyBlock);
        }
        // Catch BadOrderFault
        catch (BadOrderFault ex) {
            // A BadOrderFault becomes a Server fault whose fault string is the exception's class
            // name. The submitOrder fault serializer writes the exception as a BadOrderFaultReason
            // detail entry.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.BadOrderFault",
                    (String) null, ex);
            SOAPBlockInfo block = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block
                    .setSerializer(myHeaderTest_submitOrder_Fault_SOAPSerializer);
            info.getResponse().setBody(block);
            info.getResponse().setFailure(true);
        }
        // Catch ConfigFault
        catch (ConfigFault ex) {
            // Built the same way as BadOrderFault, but the fault serializer writes no detail for a
            // ConfigFault. The exception reaches the client only through the ConfigFaultReason
            // header block added below.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigFault",
                    (String) null, ex);
            SOAPBlockInfo block = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block
                    .setSerializer(myHeaderTest_submitOrder_Fault_SOAPSerializer);
            info.getResponse().setBody(block);
            info.getResponse().setFailure(true);
            SOAPHeaderBlockInfo block0 = new SOAPHeaderBlockInfo(
                    ns1_ConfigFaultReason_QNAME, (String) null, false);
            // the ConfigFault is also sent back as a header block
            block0.setValue(ex);
            // The ConfigFault serializer writes the exception under the ConfigFaultReason name,
            // the same header name readHeaderElement accepts on input.
            block0.setSerializer(ns1_myConfigFault_LiteralSerializer);
            info.getResponse().add(block0);
        }
        // Catch SOAPFaultException
        catch (SOAPFaultException ex) {
            // A SOAPFaultException thrown by the target is passed through with its own code,
            // string, actor and detail. The serializer's second argument is true only when there
            // is no detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, ex
                    .getDetail() == null));
            info.getResponse().setBody(block);
            info.getResponse().setFailure(true);
        }

    }

    /**
     * Get Body Block and peek at its namespace and element
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState info) throws Exception {
        // Only a submitOrder element selects an operation. The opcode stored here is what
        // readFirstBodyElement and processingHook switch on later, and any other element name is
        // rejected as an unrecognized operation.
        if (bodyReader.getName().equals(ns2_submitOrder_submitOrder_QNAME)) {
            info.getRequest().setOperationCode(submitOrder_OPCODE);
            return;
        }
        throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                bodyReader.getName().toString());
    }

    /**
     * Get Body Block
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState info) throws Exception {
        // Relies on peekFirstBodyElement having set the opcode. Any opcode other than
        // submitOrder_OPCODE (0) raises a protocol violation that carries the number.
        int opcode = info.getRequest().getOperationCode();
        switch (opcode) {

        // Handle submitOrder Operation
        case submitOrder_OPCODE:
            deserialize_submitOrder(bodyReader, deserializationContext, info);
            break;

            // Else throw an exception
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Returns true when the block has one of three known header names and was deserialized into
     * the request, and false after skipping any other header element. getUnderstoodHeaders lists
     * only ConfigHeaderRequest, although BadOrderFault and ConfigFaultReason are also read here.
     */
    protected boolean readHeaderElement(SOAPHeaderBlockInfo headerBlock,
            XMLReader headerElementReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState info) throws Exception {

        // Handle ns1_ConfigHeaderRequest Header
        if (headerBlock.getName().equals(ns1_ConfigHeaderRequest_QNAME)) {
            deserialize_ns1_ConfigHeaderRequest(headerBlock, headerElementReader, deserializationContext,
                    info);
            return true;
        }
        // Handle ns2_BadOrderFault Header
        else if (headerBlock.getName().equals(ns2_BadOrderFault_QNAME)) {
            deserialize_ns2_BadOrderFault(headerBlock, headerElementReader, deserializationContext, info);
            return true;
        }
        // Handle ns1_ConfigFaultReason Header
        else if (headerBlock.getName().equals(ns1_ConfigFaultReason_QNAME)) {
            deserialize_ns1_ConfigFaultReason(headerBlock, headerElementReader, deserializationContext, info);
            return true;
        }
        /*
         * skip unknown header
         */
        headerElementReader.skipElement();
        return false;
    }

    /**
     * Deserialize BadOrderFault Header
     */
    private void deserialize_ns2_BadOrderFault(SOAPHeaderBlockInfo blockInfo, XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState info) throws Exception {
        // Re-checks the reader's current element name against the expected header name. On a match
        // the BadOrderFault is deserialized, stored in the block and appended to the request
        // headers; otherwise the element's local part is reported as an unexpected header block.
        QName name = bodyReader.getName();
        if (name.equals(ns2_BadOrderFault_QNAME)) {
            BadOrderFault obj = (BadOrderFault) ns1_myBadOrderFault_LiteralSerializer.deserialize(ns2_BadOrderFault_QNAME,
                    bodyReader, context);
            blockInfo.setValue(obj);
            info.getRequest().add(blockInfo);
        }// check partname
        else
            throw new SOAPProtocolViolationException(
                    "soap.unexpectedHeaderBlock", name.getLocalPart());
    }

    /**
     * Deserialize ConfigFaultReason Header
     */
    private void deserialize_ns1_ConfigFaultReason(SOAPHeaderBlockInfo blockInfo, XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState info) throws Exception {
        // Same check and flow as the BadOrderFault header, producing a ConfigFault from the
        // ConfigFaultReason element.
        QName name = bodyReader.getName();
        if (name.equals(ns1_ConfigFaultReason_QNAME)) {
            ConfigFault obj = (ConfigFault) ns1_myConfigFault_LiteralSerializer.deserialize(ns1_ConfigFaultReason_QNAME,
                    bodyReader, context);
            blockInfo.setValue(obj);
            info.getRequest().add(blockInfo);
        }// check partname
        else
            throw new SOAPProtocolViolationException(
                    "soap.unexpectedHeaderBlock", name.getLocalPart());
    }

    /**
     * Deserialize ConfigHeader Header
     */
    private void deserialize_ns1_ConfigHeaderRequest(SOAPHeaderBlockInfo blockInfo, XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState info) throws Exception {
        // Same check and flow, producing the ConfigHeader that invoke_submitOrder later passes to
        // submitOrder.
        QName name = bodyReader.getName();
        if (name.equals(ns1_ConfigHeaderRequest_QNAME)) {
            ConfigHeader obj = (ConfigHeader) ns1_myConfigHeader_LiteralSerializer.deserialize(ns1_ConfigHeaderRequest_QNAME,
                    bodyReader, context);
            blockInfo.setValue(obj);
            info.getRequest().add(blockInfo);
        }// check partname
        else
            throw new SOAPProtocolViolationException(
                    "soap.unexpectedHeaderBlock", name.getLocalPart());
    }

    /**
     * Deserializing body part submitOrder
     */
    private void deserialize_submitOrder(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState info) throws Exception {
        // The deserializer may hand back a SOAPDeserializationState instead of the struct, which
        // is why invoke_submitOrder unwraps the body value.
        Object obj = ns2_myHeaderTest_submitOrder_RequestStruct_LiteralSerializer
                .deserialize(ns2_submitOrder_submitOrder_QNAME, bodyReader,
                        context);
        SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(
                ns2_submitOrder_submitOrder_QNAME);
        bodyBlockInfo.setValue(obj);
        info.getRequest().setBody(bodyBlockInfo);
    }

    /**
     * Invokes the operation selected by the request's operation code
     */
    protected void processingHook(StreamingHandlerState info) throws Exception {
        // Runs after the headers and body are read: opcode 0 invokes submitOrder and any other
        // value raises a protocol violation.
        switch (info.getRequest().getOperationCode()) {
        case submitOrder_OPCODE:
            invoke_submitOrder(info);
            break;
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(info
                            .getRequest().getOperationCode()));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps a first body element name to an opcode: null gives -1, submitOrder gives 0, and any
     * other name is resolved by TieBase.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return -1;
        } else if (name.equals(ns2_submitOrder_submitOrder_QNAME))
            return submitOrder_OPCODE;
        else
            return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Resolves HeaderTest.submitOrder(ProductOrderRequest, ConfigHeader) by reflection for opcode
     * 0; any other opcode yields null.
     */
    private Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        Method method = null;
        switch (opcode) {
        case submitOrder_OPCODE:
            method = HeaderTest.class.getMethod("submitOrder",
                    new Class[] { ProductOrderRequest.class,
                            ConfigHeader.class });
            break;
        }
        return method;
    }

    /**
     * Per-opcode cache of reflected methods, sized 1 because submitOrder_OPCODE (0) is the only
     * opcode.
     */
    private Method[] methodMap = new Method[1];

    public Method getMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        // Only opcode 0 passes these bounds checks, so methodMap is never indexed out of range.
        // For example, -1 and 1 both return null, while 0 looks the method up on its first call
        // and returns the cached Method afterward.
        if (opcode <= -1)
            return null;
        if (opcode >= 1)
            return null;
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);

        return methodMap[opcode];
    }

    /**
     * The array alternates prefix and namespace URI, binding ns0 to the types4 namespace and ns1
     * to the HeaderTestDefs namespace. These prefixes are independent of the ns1_ and ns2_
     * field-name prefixes.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected boolean preHandlingHook(StreamingHandlerState info)
            throws Exception {
        int mappingVersion;
        mappingVersion = 0;

        return super.preHandlingHook(info);
    }

    protected void postResponseWritingHook(StreamingHandlerState info)
            throws Exception {

        super.postResponseWritingHook(info);
    }

    // Construction code for data and serializers

    private void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

        // The request and response struct serializers read the submitOrder body and write the
        // submitOrderResponse body. Each lookup passes an empty encoding style, the Java class and
        // the schema type name.
        ns2_myHeaderTest_submitOrder_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "",
                        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.HeaderTest_submitOrder_RequestStruct.class,
                        ns2_submitOrder_TYPE_QNAME);

        ns2_myHeaderTest_submitOrder_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "",
                        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.HeaderTest_submitOrder_ResponseStruct.class,
                        ns2_submitOrderResponse_TYPE_QNAME);

        // The ConfigHeader serializer reads the ConfigHeaderRequest header block. The next
        // statement lets the fault serializer fetch its own BadOrderFault and ConfigFault
        // serializers from the same registry.
        ns1_myConfigHeader_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", ConfigHeader.class,
                        ns1_ConfigHeader_TYPE_QNAME);

        ((Initializable) myHeaderTest_submitOrder_Fault_SOAPSerializer)
                .initialize(registry);

        // The ConfigFault serializer both reads an incoming ConfigFaultReason header and writes
        // the ConfigFaultReason header block of a ConfigFault response.
        ns1_myConfigFault_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", ConfigFault.class,
                        ns1_ConfigFault_TYPE_QNAME);

        ns1_myBadOrderFault_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", BadOrderFault.class,
                        ns1_BadOrderFault_TYPE_QNAME);

    }

    private static final QName portName = new QName(
            "http://headertestservice.org/HeaderTestService.wsdl",
            "HeaderTestPort");

    private static final int submitOrder_OPCODE = 0;

    /**
     * Wraps the submitOrder fault serializer built with encodeType true and isNullable false. It
     * is initialized against the registry in initialize before it is first used.
     */
    private final CombinedSerializer myHeaderTest_submitOrder_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.HeaderTest_submitOrder_Fault_SOAPSerializer(
                    true, false));

    private static final QName ns2_BadOrderFault_QNAME = new QName(
            "http://headertestservice.org/HeaderTestDefs.wsdl", "BadOrderFault");

    private static final QName ns1_BadOrderFault_TYPE_QNAME = new QName(
            "http://headertestservice.org/types4", "BadOrderFault");

    private CombinedSerializer ns1_myBadOrderFault_LiteralSerializer;

    private static final QName ns1_ConfigFaultReason_QNAME = new QName(
            "http://headertestservice.org/types4", "ConfigFaultReason");

    private static final QName ns1_ConfigFault_TYPE_QNAME = new QName(
            "http://headertestservice.org/types4", "ConfigFault");

    private CombinedSerializer ns1_myConfigFault_LiteralSerializer;

    private static final QName ns1_ConfigHeaderRequest_QNAME = new QName(
            "http://headertestservice.org/types4", "ConfigHeaderRequest");

    private static final QName ns1_ConfigHeader_TYPE_QNAME = new QName(
            "http://headertestservice.org/types4", "ConfigHeader");

    private CombinedSerializer ns1_myConfigHeader_LiteralSerializer;

    /**
     * Has the same namespace and local part as ns1_ConfigHeaderRequest_QNAME, so QName.equals
     * treats the two names as equal.
     */
    private static final QName ns1_submitOrder_ConfigHeaderRequest_QNAME = new QName(
            "http://headertestservice.org/types4", "ConfigHeaderRequest");

    private static final QName ns2_submitOrder_submitOrder_QNAME = new QName(
            "http://headertestservice.org/HeaderTestDefs.wsdl", "submitOrder");

    private static final QName ns2_submitOrder_TYPE_QNAME = new QName(
            "http://headertestservice.org/HeaderTestDefs.wsdl", "submitOrder");

    private CombinedSerializer ns2_myHeaderTest_submitOrder_RequestStruct_LiteralSerializer;

    private static final QName ns2_submitOrder_submitOrderResponse_QNAME = new QName(
            "http://headertestservice.org/HeaderTestDefs.wsdl",
            "submitOrderResponse");

    private static final QName ns2_submitOrderResponse_TYPE_QNAME = new QName(
            "http://headertestservice.org/HeaderTestDefs.wsdl",
            "submitOrderResponse");

    private CombinedSerializer ns2_myHeaderTest_submitOrder_ResponseStruct_LiteralSerializer;

    private static final String[] myNamespace_declarations = { "ns0",
            "http://headertestservice.org/types4", "ns1",
            "http://headertestservice.org/HeaderTestDefs.wsdl", };

    /**
     * The only header name the tie reports as understood.
     */
    private static final QName[] understoodHeaderNames = {
            ns1_submitOrder_ConfigHeaderRequest_QNAME, };

}
