/*
 * Handles the server side of a SOAP document/literal endpoint whose single operation echoes a
 * string. peekFirstBodyElement maps the first body element name to an opcode and stores it on the
 * request. readFirstBodyElement and processingHook both switch on that stored opcode: the first
 * deserializes the parameter into the request body, the second calls the target and builds the
 * response or fault body. The serializers they use are resolved once in initialize, which the
 * constructor runs, so the instance is ready before any request arrives.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2728;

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
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class W2JDLR2728Test_Tie extends TieBase
                                   implements SerializerConstants {
        public W2JDLR2728Test_Tie()
            throws Exception
        {
            // The registry built by the generated serializer registry goes to the base class;
            // initialize must then run so that the string and fault serializer fields are filled
            // before any dispatch uses them.
            super(new W2JDLR2728TestService_SerializerRegistry().getRegistry());
            initialize(internalTypeMappingRegistry);
        }

        private void invoke_echoString( StreamingHandlerState state) throws Exception {
            String myresult = null;
            String mystub = null;
            // The request body holds whatever deserialize_echoString stored; it may be a
            // SOAPDeserializationState wrapper rather than the value, in which case the string is
            // taken from its instance.
            Object mycontent = state.getRequest().getBody().getValue();
            if(mycontent instanceof SOAPDeserializationState) {
                SOAPDeserializationState initState = (SOAPDeserializationState)mycontent;
                mystub = (String)(initState.getInstance());
            } else {
                mystub = (String)mycontent;
            }

            // A successful call falls through to the normal response; each catch below replaces
            // the body with a fault and returns early.
            try {
                myresult =
                    ((W2JDLR2728Test)getTarget()).echoString(
                        mystub);
            } catch (com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2728.EchoExceptionType myEchoException) {
                // The declared fault becomes a Server fault whose fault string is the exception
                // class name and whose detail is the exception object itself, written by the
                // generated fault serializer as an EchoException element.
                SOAPFaultInfo faultInfo;
                SOAPBlockInfo faultBlockInfo;
                faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2728.EchoExceptionType",
                    null,
                    myEchoException);
                faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(faultInfo);
                faultBlockInfo.setSerializer(
                    myW2JDLR2728Test_echoString_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlockInfo);
                // Marking the response as a failure, then returning, keeps the success body below
                // from overwriting the fault.
                state.getResponse().setFailure(true);
                return;
            } catch (SOAPFaultException e) {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(faultInfo);
                faultBlockInfo.setSerializer(
                    new SOAPFaultInfoSerializer(
                        false,
                        e.getDetail() == null));
                state.getResponse().setBody(faultBlockInfo);
                state.getResponse().setFailure(true);
                return;
            }

            // The result, which may be null, is wrapped in an echoStringReturn element and written
            // with the xsd:string serializer.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_echoString_echoStringReturn_QNAME);
            bodyBlock.setValue(myresult);
            bodyBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            state.getResponse().setBody(bodyBlock);
            return;
        }

        protected void peekFirstBodyElement(XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception
        {
            // Only echoStringParam is recognized, giving opcode 0; any other first element raises
            // a protocol violation naming that element.
            if(reader.getName().equals(ns1_echoString_echoStringParam_QNAME)) {
                state.getRequest().setOperationCode(echoString_OPCODE);
                return;
            }
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                reader.getName().toString());
        }

        protected void readFirstBodyElement(XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception
        {
            // Depends on peekFirstBodyElement having set the opcode; an unknown opcode is reported
            // by its number.
            switch (state.getRequest().getOperationCode()) {
                case echoString_OPCODE:
                    deserialize_echoString(reader, context, state);
                    return;
                default:
                    throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        Integer.toString(state.getRequest().getOperationCode()));

            }
        }

    private void deserialize_echoString(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The deserialized value is stored raw in an echoStringParam block; invoke_echoString
        // later unwraps it if it is a deserialization state.
        Object myEchoString_0 = null;
        myEchoString_0 =
            ns2_myns2_string__java_lang_String_String_Serializer.
                deserialize(ns1_echoString_echoStringParam_QNAME, reader, context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_echoString_echoStringParam_QNAME);
        bodyBlock.setValue(myEchoString_0);
        state.getRequest().setBody(bodyBlock);
    }

        /**
         * Second dispatch on the same opcode, run after the request body has been read.
         */
        protected void processingHook(StreamingHandlerState state)
            throws Exception
        {
            switch (state.getRequest().getOperationCode()) {
                case echoString_OPCODE:
                    invoke_echoString(state);
                    return;
                default:
                    throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        Integer.toString(state.getRequest().getOperationCode()));

            }
        }

        protected String getDefaultEnvelopeEncodingStyle() {
            return null;
        }

        public String getImplicitEnvelopeEncodingStyle() {
            return "";
        }

        /**
         * Null maps to -1, echoStringParam to 0, and any other name is left to the base class.
         */
        public int getOpcodeForFirstBodyElementName(QName name) {
            if(name == null)
                return -1;
            if (name.equals(ns1_echoString_echoStringParam_QNAME)) {
                return echoString_OPCODE;
            }

            return super.getOpcodeForFirstBodyElementName(name);
        }

    /**
     * Reflectively finds the service interface method for an opcode; an opcode without a case
     * yields null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        java.lang.reflect.Method retMethod = null;
        switch (opcode) {
            case echoString_OPCODE:
                {
                    Class[] params = {String.class};
                    retMethod = W2JDLR2728Test.class.getMethod("echoString", params );
                }
                break;
        }
        return retMethod;
    }

    /**
     * One slot per opcode, filled lazily by getMethodForOpcode.
     */
    private java.lang.reflect.Method[] methodMap =
        new java.lang.reflect.Method[1];

    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // Only opcode 0 fits the one-slot array; for example -1 or 1 returns null instead of
        // indexing outside it.
        if (opcode <= -1)
            return null;
        if (opcode >= 1)
            return null;
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

        /**
         * Prefix and URI pairs: prefix ns0 is bound to the service's xsd namespace.
         */
        protected String[] getNamespaceDeclarations() {
            return myNamespace_declarations;
        }

        /**
         * Empty array, so no SOAP header is declared as understood.
         */
        public QName[] getUnderstoodHeaders() {
            return understoodHeaderNames;
        }

        protected boolean preHandlingHook(StreamingHandlerState state)
            throws Exception
        {
            return super.preHandlingHook(state);
        }

        protected void postResponseWritingHook(StreamingHandlerState state)
            throws Exception
        {
            super.postResponseWritingHook(state);
        }

/**
 * Looks up the string serializer by empty encoding style, java.lang.String and xsd:string, then
 * initializes the fault serializer so it can resolve its own detail serializer from the same
 * registry.
 */
private void initialize(InternalTypeMappingRegistry registry) throws Exception {
ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
registry.getSerializer(
"",
java.lang.String.class,
ns2_string_TYPE_QNAME);

((Initializable)myW2JDLR2728Test_echoString_Fault_SOAPSerializer).initialize(registry);
}

        private static final QName portName =
            new QName("http://w2jdlr2728testservice.org/W2JDLR2728TestService.wsdl", "W2JDLR2728TestPort");

        /**
         * Opcode 0 also serves as the index into methodMap.
         */
        private  final static int echoString_OPCODE = 0;

/**
 * The generated fault serializer receives isNullable true (from !false) and encodeType false, and
 * is wrapped in a ReferenceableSerializerImpl whose own first flag is false.
 */
private final CombinedSerializer myW2JDLR2728Test_echoString_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new W2JDLR2728Test_echoString_Fault_SOAPSerializer(
!false,
false));

private final static javax.xml.namespace.QName ns1_echoString_echoStringParam_QNAME =
    new javax.xml.namespace.QName("http://w2jdlr2728testservice.org/xsd", "echoStringParam");

/**
 * The XML Schema string type, used as the key for the string serializer lookup.
 */
private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

private final static javax.xml.namespace.QName ns1_echoString_echoStringReturn_QNAME =
    new javax.xml.namespace.QName("http://w2jdlr2728testservice.org/xsd", "echoStringReturn");

        private final static String[] myNamespace_declarations = new String[] {
            "ns0",
            "http://w2jdlr2728testservice.org/xsd"
         };

        private final static javax.xml.namespace.QName[] understoodHeaderNames =
            new javax.xml.namespace.QName[] {
        };
    }
