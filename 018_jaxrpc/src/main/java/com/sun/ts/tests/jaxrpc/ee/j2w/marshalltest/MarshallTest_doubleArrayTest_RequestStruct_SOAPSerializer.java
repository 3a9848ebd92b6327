/*
 * Reads and writes the SOAP-encoded request struct whose one member is a double array, in an
 * unqualified element arrayOfdouble_1 of type ArrayOfdouble. initialize fetches the array
 * serializer and must come first. Deserialization reads the optional child. If the array cannot be
 * finished yet, it registers a MarshallTest_doubleArrayTest_RequestStruct_SOAPBuilder and returns
 * pending state, and the builder's setMember later stores the array on the same instance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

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

public class MarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    private final static QName ns1_arrayOfdouble_1_QNAME = 
            new QName("", "arrayOfdouble_1");
    
    private final static QName ns2_ArrayOfdouble_TYPE_QNAME = 
            new QName("http://marshalltestservice.org/types", "ArrayOfdouble");
    
    /**
     * Null until initialize runs; both directions depend on it.
     */
    private CombinedSerializer ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1;
    private final static int myARRAYOFDOUBLE_1_INDEX = 0;

    public MarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Keyed by the SOAP encoding URI, Java class double[] and ArrayOfdouble in the
        // marshalltestservice types namespace.
        ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double[].class, ns2_ArrayOfdouble_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_doubleArrayTest_RequestStruct instance = new MarshallTest_doubleArrayTest_RequestStruct();
        boolean _myComplete = true;
        MarshallTest_doubleArrayTest_RequestStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A start tag with another name is not consumed, so the END check below rejects it; no
        // child at all leaves the array null.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_arrayOfdouble_1_QNAME))) {
            Object member = ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1.deserialize(ns1_arrayOfdouble_1_QNAME, reader, context);
            // The array serializer returns a SOAPDeserializationState instead of a double[] when
            // the value is not complete yet.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_doubleArrayTest_RequestStruct_SOAPBuilder();
                }
                // Index 0 is myARRAYOFDOUBLE_1_INDEX in the builder, whose setMember casts the
                // finished value to double[] and sets it on this instance.
                state = registerWithMemberState(instance, state, member, 0, builder);
                // Makes the method return the state rather than the half-filled instance.
                _myComplete = false;
                
            } else {
                instance.setArrayOfdouble_1((double[])member );
            }
            
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _myComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_doubleArrayTest_RequestStruct instance = (MarshallTest_doubleArrayTest_RequestStruct)obj;
        
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_doubleArrayTest_RequestStruct instance = (MarshallTest_doubleArrayTest_RequestStruct)obj;
        ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1.serialize(instance.getArrayOfdouble_1(), ns1_arrayOfdouble_1_QNAME, null, writer, context);
    }

}
