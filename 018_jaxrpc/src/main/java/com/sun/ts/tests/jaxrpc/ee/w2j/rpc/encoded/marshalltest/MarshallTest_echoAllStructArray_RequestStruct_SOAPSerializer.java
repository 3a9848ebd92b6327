/*
 * Maps the echoAllStructArray request wrapper to a single child element named inputAllStructArray
 * and back. The array itself is handled by the SOAP-encoding serializer the registry returns for
 * AllStruct[] with schema type ArrayOfAllStruct. initialize must run first, because both reading
 * and writing call that delegate. When reading, a member the delegate cannot finish yet comes back
 * as a deserialization state. The wrapper is then registered with a builder, and that state is
 * returned in place of the object, to be completed later.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Reads and writes the request wrapper of echoAllStructArray in SOAP encoding.
 */
public class MarshallTest_echoAllStructArray_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * The empty namespace makes the child element unqualified, both when matching and when
     * writing.
     */
    private static final QName ns1_inputAllStructArray_QNAME = new QName("", "inputAllStructArray");
    private static final QName ns4_ArrayOfAllStruct_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfAllStruct");
    /**
     * Stays null until initialize runs. doDeserialize and doSerializeInstance both dereference it.
     */
    private CombinedSerializer ns4_myns4_ArrayOfAllStruct__AllStructArray_SOAPSerializer1;
    private static final int myINPUTALLSTRUCTARRAY_INDEX = 0;

    public MarshallTest_echoAllStructArray_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns4_myns4_ArrayOfAllStruct__AllStructArray_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        AllStruct[].class, ns4_ArrayOfAllStruct_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // Created before reading, so that both the direct path and the builder path fill the same
        // object.
        MarshallTest_echoAllStructArray_RequestStruct instance = new MarshallTest_echoAllStructArray_RequestStruct();
        // Created only if the member turns out to be pending, and at most once.
        MarshallTest_echoAllStructArray_RequestStruct_SOAPBuilder builder = null;
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Moves to the first child. If there is none, the reader sits on the wrapper's end tag,
        // the if below is skipped, and the array stays null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputAllStructArray_QNAME)) {
            member = ns4_myns4_ArrayOfAllStruct__AllStructArray_SOAPSerializer1.deserialize(ns1_inputAllStructArray_QNAME,
                    reader, context);
            // A state object means the array is not complete yet, so it cannot be cast to
            // AllStruct[].
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoAllStructArray_RequestStruct_SOAPBuilder();
                }
                // The returned state stands for this wrapper. When the array is complete, the
                // builder's setMember puts it at index 0.
                state = registerWithMemberState(instance, state, member,
                        myINPUTALLSTRUCTARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.setInputAllStructArray((AllStruct[]) member);
            }
            // Steps past the child so that the reader reaches the wrapper's end tag, which the
            // check below needs.
            reader.nextElementContent();
        }

        // Fails if anything follows the single expected child, or if the first child had a
        // different name, since the reader would then be on a start tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: an array read in full yields the wrapper, while a pending array yields the
        // state, and the caller must treat it as unfinished.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The wrapper writes no attributes. The cast only checks the type.
        MarshallTest_echoAllStructArray_RequestStruct instance = (MarshallTest_echoAllStructArray_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoAllStructArray_RequestStruct instance = (MarshallTest_echoAllStructArray_RequestStruct) obj;
        // A null array is passed to the delegate as is, and the delegate decides how it appears.
        ns4_myns4_ArrayOfAllStruct__AllStructArray_SOAPSerializer1.serialize(instance.getInputAllStructArray(),
                ns1_inputAllStructArray_QNAME, null, writer, context);
    }
}
