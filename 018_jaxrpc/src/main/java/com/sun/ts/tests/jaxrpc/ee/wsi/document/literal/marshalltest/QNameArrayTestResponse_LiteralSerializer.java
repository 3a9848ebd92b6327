/*
 * Converts QNameArrayTestResponse to and from literal XML in which each array entry is its own
 * unqualified result element. initialize must run before use, because it fetches the QName
 * serializer that both directions call once per entry. A null or empty array is written as no
 * elements, and no elements read back as an empty array, never as null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class QNameArrayTestResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public QNameArrayTestResponse_LiteralSerializer(QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public QNameArrayTestResponse_LiteralSerializer(QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer = (CombinedSerializer)registry.getSerializer("", javax.xml.namespace.QName.class, ns2_QName_TYPE_QNAME);
    }

    /**
     * Collects a run of consecutive result elements into a list, then copies the list into an
     * array. Example: three result children give an array of length 3, and none gives length 0.
     */
    public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTestResponse();

        java.lang.Object member = null;
        QName elementName;
        javax.xml.namespace.QName[] tmp_result = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // The first child decides between the loop and the empty-array branch. An unrelated first
        // child takes the empty branch and then fails the end-state check below.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_result_QNAME)) {
            List result_list = new ArrayList();
            while (reader.getState() == XMLReader.START && (elementName = reader.getName()).equals(ns1_result_QNAME)) {
                result_list.add((java.lang.Object)ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(ns1_result_QNAME, reader, context));

                // Advances past the entry just read, so the loop condition sees the next sibling
                // or the parent's end tag.
                reader.nextElementContent();
            }
            tmp_result = (javax.xml.namespace.QName[])
                    result_list.toArray(
                        new javax.xml.namespace.QName[result_list.size()]);
            instance.setResult(tmp_result);
        } else {
            // Absent results become an empty array, so a null array written by doSerialize reads
            // back with length 0.
            tmp_result = new javax.xml.namespace.QName[] {};
            instance.setResult(tmp_result);
        }
        // Any element left after the run of result elements fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTestResponse)obj;

    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTestResponse)obj;

        java.lang.Object member = null;
        // A null array writes nothing; entries inside the array, null or not, each go to the QName
        // serializer.
        if (instance.getResult() != null) {
            for (int i = 0; i < instance.getResult().length; i++) {
                member = instance.getResult()[i];
                ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.serialize(member, ns1_result_QNAME, null, writer, context);
            }
        }
    }

    // Static QName declarations for members
    private static final QName ns1_result_QNAME =
        new QName("", "result");
    private static final QName ns2_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer;
}
