package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import javax.xml.namespace.QName;

/**
 * Server-side tie whose operations are named after Java keywords ("transient", "goto", "null" and
 * so on). Where the element name is a keyword, the Java names carry an extra underscore
 * (deserialize__transient). EchoSoapStruct and EchoEyeColor are not keywords and have none.
 */
public class XMLNameMappingTest_Tie extends com.sun.xml.rpc.server.TieBase
        implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Every element QName shares one namespace and uses the keyword itself as the local part. The
     * local part must match the element name on the wire exactly, because it is passed to the
     * serializer as the name to read.
     */
    private static final QName ns1_transient_transient_QNAME = new QName("http://XMLNameMappingTest.org/wsdl",
            "transient");

    /**
     * Each operation has its own serializer field, which is per instance and not final. It must
     * hold a serializer before a request with this operation arrives, since the deserialize
     * methods call it without a check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer;

    private static final QName ns1_false_false_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "false");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer;

    private static final QName ns1_finally_finally_QNAME = new QName("http://XMLNameMappingTest.org/wsdl",
            "finally");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer;

    private static final QName ns1_package_package_QNAME = new QName("http://XMLNameMappingTest.org/wsdl",
            "package");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer;

    private static final QName ns1_default_default_QNAME = new QName("http://XMLNameMappingTest.org/wsdl",
            "default");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer;

    private static final QName ns1_abstract_abstract_QNAME = new QName("http://XMLNameMappingTest.org/wsdl",
            "abstract");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer;

    private static final QName ns1_true_true_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "true");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer;

    private static final QName ns1_this_this_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "this");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer;

    private static final QName ns1_import_import_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "import");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer;

    private static final QName ns1_private_private_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "private");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer;

    private static final QName ns1_new_new_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "new");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__new_RequestStruct_SOAPSerializer;

    private static final QName ns1_byte_byte_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "byte");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__byte_RequestStruct_SOAPSerializer;

    private static final QName ns1_super_super_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "super");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__super_RequestStruct_SOAPSerializer;

    private static final QName ns1_int_int_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "int");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__int_RequestStruct_SOAPSerializer;

    private static final QName ns1_catch_catch_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "catch");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__catch_RequestStruct_SOAPSerializer;

    private static final QName ns1_volatile_volatile_QNAME = new QName("http://XMLNameMappingTest.org/wsdl",
            "volatile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__volatile_RequestStruct_SOAPSerializer;

    private static final QName ns1_try_try_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "try");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__try_RequestStruct_SOAPSerializer;

    private static final QName ns1_throws_throws_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "throws");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__throws_RequestStruct_SOAPSerializer;

    private static final QName ns1_const_const_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "const");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__const_RequestStruct_SOAPSerializer;

    private static final QName ns1_implements_implements_QNAME = new QName("http://XMLNameMappingTest.org/wsdl",
            "implements");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__implements_RequestStruct_SOAPSerializer;

    private static final QName ns1_goto_goto_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "goto");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__goto_RequestStruct_SOAPSerializer;

    // Hands the first body element of the request to the deserializer of its operation.
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        int operationCode = state.getRequest().getOperationCode();
        // The cases run 0 to 51 without gaps and must match the operation code already stored on
        // the request. Swapping or renumbering two cases would send a body to another operation's
        // serializer, which would then be asked for an element name it does not expect.
        switch (operationCode) {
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
        case 21:
            // Code 21 is one of the two operations without a keyword name. The list is not in
            // alphabetical order, so insert or move cases only together with the codes assigned to
            // requests.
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
        case 38:
            // Code 38 is the other operation without a keyword name. The same numbering rule
            // applies.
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
        default:
            // Any code outside 0 to 51, negative values included, ends here. No body is set on the
            // request, and the code is passed as text with the protocol violation.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized",
                    Integer.toString(operationCode));
        }
    }

    /**
     * Operation code 0. This reads the "transient" element with its serializer, wraps the result
     * in a SOAPBlockInfo of the same name and stores it as the request body. Every deserialize
     * method below follows these three steps in this order.
     */
    private void deserialize__transient(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // The same QName is passed to the serializer and used to name the body block, so the block
        // is always labelled with the element that was just read.
        Object obj = ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer
                .deserialize(ns1_transient_transient_QNAME, reader, context);
        // The block is built only after deserialize returns. If reading throws, the exception
        // leaves this method before setBody is reached.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_transient_transient_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 1. It follows the same steps for the "false" element.
     */
    private void deserialize__false(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer.deserialize(ns1_false_false_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_false_false_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 2. It follows the same steps for the "finally" element.
     */
    private void deserialize__finally(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer
                .deserialize(ns1_finally_finally_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_finally_finally_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 3. It follows the same steps for the "package" element.
     */
    private void deserialize__package(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer
                .deserialize(ns1_package_package_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_package_package_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 4. It follows the same steps for the "default" element.
     */
    private void deserialize__default(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer
                .deserialize(ns1_default_default_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_default_default_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 5. It follows the same steps for the "abstract" element.
     */
    private void deserialize__abstract(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer
                .deserialize(ns1_abstract_abstract_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_abstract_abstract_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 6. It follows the same steps for the "true" element.
     */
    private void deserialize__true(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer.deserialize(ns1_true_true_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_true_true_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 7. It follows the same steps for the "this" element.
     */
    private void deserialize__this(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer.deserialize(ns1_this_this_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_this_this_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 8. It follows the same steps for the "import" element.
     */
    private void deserialize__import(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer
                .deserialize(ns1_import_import_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_import_import_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 9. It follows the same steps for the "private" element.
     */
    private void deserialize__private(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer
                .deserialize(ns1_private_private_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_private_private_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 10. It follows the same steps for the "new" element.
     */
    private void deserialize__new(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__new_RequestStruct_SOAPSerializer.deserialize(ns1_new_new_QNAME, reader,
                context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_new_new_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 11. It follows the same steps for the "byte" element.
     */
    private void deserialize__byte(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__byte_RequestStruct_SOAPSerializer.deserialize(ns1_byte_byte_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_byte_byte_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 12. It follows the same steps for the "super" element.
     */
    private void deserialize__super(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__super_RequestStruct_SOAPSerializer.deserialize(ns1_super_super_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_super_super_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 13. It follows the same steps for the "int" element.
     */
    private void deserialize__int(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__int_RequestStruct_SOAPSerializer.deserialize(ns1_int_int_QNAME, reader,
                context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_int_int_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 14. It follows the same steps for the "catch" element.
     */
    private void deserialize__catch(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__catch_RequestStruct_SOAPSerializer.deserialize(ns1_catch_catch_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_catch_catch_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 15. It follows the same steps for the "volatile" element.
     */
    private void deserialize__volatile(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__volatile_RequestStruct_SOAPSerializer
                .deserialize(ns1_volatile_volatile_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_volatile_volatile_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 16. It follows the same steps for the "try" element.
     */
    private void deserialize__try(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__try_RequestStruct_SOAPSerializer.deserialize(ns1_try_try_QNAME, reader,
                context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_try_try_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 17. It follows the same steps for the "throws" element.
     */
    private void deserialize__throws(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__throws_RequestStruct_SOAPSerializer.deserialize(ns1_throws_throws_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_throws_throws_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 18. It follows the same steps for the "const" element.
     */
    private void deserialize__const(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__const_RequestStruct_SOAPSerializer.deserialize(ns1_const_const_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_const_const_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 19. It follows the same steps for the "implements" element.
     */
    private void deserialize__implements(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__implements_RequestStruct_SOAPSerializer
                .deserialize(ns1_implements_implements_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_implements_implements_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 20. It follows the same steps for the "goto" element.
     */
    private void deserialize__goto(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__goto_RequestStruct_SOAPSerializer.deserialize(ns1_goto_goto_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_goto_goto_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 21. This uses a single underscore because EchoSoapStruct is not a Java
     * keyword.
     */
    private void deserialize_EchoSoapStruct(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPSerializer
                .deserialize(ns1_EchoSoapStruct_EchoSoapStruct_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_EchoSoapStruct_EchoSoapStruct_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 22. It follows the same steps for the "boolean" element.
     */
    private void deserialize__boolean(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__boolean_RequestStruct_SOAPSerializer
                .deserialize(ns1_boolean_boolean_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_boolean_boolean_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 23. It follows the same steps for the "if" element.
     */
    private void deserialize__if(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__if_RequestStruct_SOAPSerializer.deserialize(ns1_if_if_QNAME, reader,
                context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_if_if_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 24. It follows the same steps for the "switch" element.
     */
    private void deserialize__switch(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__switch_RequestStruct_SOAPSerializer.deserialize(ns1_switch_switch_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_switch_switch_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 25. It follows the same steps for the "null" element. The element name is the
     * keyword itself, not an absent value.
     */
    private void deserialize__null(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__null_RequestStruct_SOAPSerializer.deserialize(ns1_null_null_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_null_null_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 26. It follows the same steps for the "case" element.
     */
    private void deserialize__case(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns1_myXMLNameMappingTest__case_RequestStruct_SOAPSerializer.deserialize(ns1_case_case_QNAME,
                reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_case_case_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

}
