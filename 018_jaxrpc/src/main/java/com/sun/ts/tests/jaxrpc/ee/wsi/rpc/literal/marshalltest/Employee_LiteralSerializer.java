/*
 * Converts an Employee to and from a literal XML element with three children in a fixed order:
 * person, salary and id. Person content goes to a Person serializer, and salary and id go through
 * double and int serializers. initialize fetches all three from the registry and must run before
 * either direction. doDeserialize checks the children with nested tests, so a missing, misnamed or
 * reordered child throws a DeserializationException. doSerialize writes the children in the same
 * order, so its output reads back.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Employee_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable {
    /**
     * Each child QName is paired with a delegate below; each pair covers one Employee property,
     * and the name is matched exactly on read and written unchanged.
     */
    private static final QName ns1_person_QNAME = new QName("", "person");
    private static final QName ns5_Person_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types3", "Person");
    private CombinedSerializer ns5_myPerson_LiteralSerializer;
    private static final QName ns1_salary_QNAME = new QName("", "salary");
    private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer ns2_myns2__double__double_Double_Serializer;
    private static final QName ns1_id_QNAME = new QName("", "id");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    public Employee_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Employee_LiteralSerializer(QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns5_myPerson_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", Person.class, ns5_Person_TYPE_QNAME);
        // Salary and id use serializers keyed by primitive class and schema type. Their results
        // come back boxed as Double and Integer and are unboxed before they are stored.
        ns2_myns2__double__double_Double_Serializer = (CombinedSerializer) registry
                .getSerializer("", double.class, ns2_double_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry
                .getSerializer("", int.class, ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        Employee instance = new Employee();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // Each nesting level handles one child in turn: confirm a start tag, confirm its name,
        // delegate, then advance. The three else branches at the bottom report which level found
        // no start tag, for example an Employee that ends after person.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_person_QNAME))
                throw new DeserializationException("literal.unexpectedElementName",
                        new Object[]{ns1_person_QNAME, reader.getName()});

            member = ns5_myPerson_LiteralSerializer.deserialize(
                    ns1_person_QNAME, reader, context);
            instance.setPerson((Person) member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                // The order is enforced here: if id appears before salary, the name check fails
                // with unexpectedElementName instead of the value being stored.
                if (!elementName.equals(ns1_salary_QNAME))
                    throw new DeserializationException("literal.unexpectedElementName",
                            new Object[]{ns1_salary_QNAME, reader.getName()});

                member = ns2_myns2__double__double_Double_Serializer.deserialize(
                        ns1_salary_QNAME, reader, context);
                // setSalary takes a primitive, so a null result cannot be unboxed. It is reported
                // as unexpectedNull instead of surfacing as a NullPointerException.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setSalary(((Double) member).doubleValue());
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (!elementName.equals(ns1_id_QNAME))
                        throw new DeserializationException("literal.unexpectedElementName",
                                new Object[]{ns1_id_QNAME, reader.getName()});

                    member = ns2_myns2__int__int_Int_Serializer.deserialize(
                            ns1_id_QNAME, reader, context);
                    // A null int result is rejected in the same way, because setId cannot hold
                    // null.
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setId(((Integer) member).intValue());
                    reader.nextElementContent();
                    // For children person, salary 1.5 and id 7, the instance ends with salary 1.5
                    // and id 7. A fourth child after id leaves the reader on a START, so this
                    // check throws.
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                } else
                    throw new DeserializationException("literal.expectedElementName",
                            reader.getName().toString());
            } else
                throw new DeserializationException("literal.expectedElementName",
                        reader.getName().toString());
        } else
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());

        return instance;
    }

    /**
     * Employee has no attributes; all of its data is written as child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Employee instance = (Employee) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Employee instance = (Employee) obj;

        // Writes person, salary and id in the order doDeserialize requires. Swapping these calls
        // would produce XML that this class rejects on read.
        ns5_myPerson_LiteralSerializer.serialize(instance.getPerson(),
                ns1_person_QNAME, null, writer, context);
        if (new Double(instance.getSalary()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // The primitive salary is boxed because the delegate's serialize method takes an Object.
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(
                instance.getSalary()), ns1_salary_QNAME, null, writer, context);
        if (new Integer(instance.getId()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // The primitive id is boxed for the delegate and written last, matching the innermost read
        // step.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(
                instance.getId()), ns1_id_QNAME, null, writer, context);
    }
}
