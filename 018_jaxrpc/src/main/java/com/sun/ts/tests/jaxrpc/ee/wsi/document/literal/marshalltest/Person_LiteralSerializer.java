/*
 * Converts Person objects to and from literal XML with five unqualified child elements in a fixed
 * order: name, age, sex, adult, id. initialize must run first, because both directions hand each
 * member to one of four per-type serializers (string, int, boolean, float) that it fetches from
 * the registry. Reading is strict: the children must appear in exactly that order, or a
 * DeserializationException reports the expected and the found element. Writing emits the same
 * order, so output of doSerialize can be read back by doDeserialize.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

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

public class Person_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Defaults encodeType to false.
     */
    public Person_LiteralSerializer(QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Person_LiteralSerializer(QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches each serializer by Java class and XML Schema type, and the string serializer serves
     * both name and sex. Until this runs the fields are null, so both doSerialize and
     * doDeserialize would fail on their first member.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("", boolean.class, ns2_boolean_TYPE_QNAME);
        ns2_myns2__float__float_Float_Serializer = (CombinedSerializer)registry.getSerializer("", float.class, ns2_float_TYPE_QNAME);
    }

    /**
     * Builds the Person one child at a time. Each nested level checks that the reader is at a
     * start tag and that its name is the next expected one, then reads the value and advances.
     * Example: <name>Ann</name><age>30</age><sex>F</sex><adult>true</adult><id>1.5</id> yields
     * name "Ann", age 30, sex "F", adult true and id 1.5f.
     */
    public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person();

        java.lang.Object member = null;
        QName elementName;
        // Moves from the Person start tag to its first child; if Person has no children, the state
        // is END and expectedElementName is thrown.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A wrong first child, such as <age> before <name>, raises unexpectedElementName with
            // name as the expected element and age as the found one.
            if (elementName.equals(ns1_name_QNAME)) {
                // Whatever the string serializer returns, including null, is stored; the other
                // four members reject null.
                instance.setName(
                    (java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer
                        .deserialize(ns1_name_QNAME, reader, context));
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns1_age_QNAME)) {
                        member = ns2_myns2__int__int_Int_Serializer
                            .deserialize(ns1_age_QNAME, reader, context);
                        // The field is a primitive, so a null result is reported as
                        // literal.unexpectedNull instead of being unboxed.
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        // The int serializer yields an Integer, which is unboxed into the age
                        // field.
                        instance.setAge(
                            ((java.lang.Integer) member).intValue());
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(ns1_sex_QNAME)) {
                                member = ns2_myns2_string__java_lang_String_String_Serializer
                                    .deserialize(ns1_sex_QNAME, reader, context);
                                // Unlike name, sex rejects null even though it is also a String.
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setSex(
                                    (java.lang.String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(ns1_adult_QNAME)) {
                                        member = ns2_myns2__boolean__boolean_Boolean_Serializer
                                            .deserialize(ns1_adult_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setAdult(
                                            ((java.lang.Boolean) member).booleanValue());
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == XMLReader.START) {
                                            if (elementName.equals(ns1_id_QNAME)) {
                                                member = ns2_myns2__float__float_Float_Serializer
                                                    .deserialize(ns1_id_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setId(
                                                    ((java.lang.Float) member).floatValue());
                                                // Steps past id so that the trailing check sees the
                                                // Person end tag.
                                                reader.nextElementContent();
                                            } else {
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_id_QNAME, reader.getName()});
                                            }
                                        } else {
                                            // Reaching the end tag here means id is missing after
                                            // adult; the message carries the name of the end tag
                                            // that was found.
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                    } else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_adult_QNAME, reader.getName()});
                                    }
                                } else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_sex_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_age_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_name_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Anything after id, such as a second id or an extra element, leaves the reader off the
        // end tag and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object) instance;
    }

    /**
     * Person carries no XML attributes; all of its fields go out as child elements in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person)obj;

    }

    /**
     * Writes the five members in the order doDeserialize requires, each as an unqualified element
     * named after its field.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person)obj;

        java.lang.Object member = null;
        // name goes to the string serializer even when it is null, unlike sex.
        member = instance.getName();
        ns2_myns2_string__java_lang_String_String_Serializer
            .serialize(member, ns1_name_QNAME, null, writer, context);

        // Primitive values are boxed to the Integer, Boolean and Float types that the registry
        // serializers handle.
        member = new java.lang.Integer(instance.getAge());
        if (member == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2__int__int_Int_Serializer
            .serialize(member, ns1_age_QNAME, null, writer, context);

        member = instance.getSex();
        // A null sex stops serialization with literal.unexpectedNull.
        if (member == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer
            .serialize(member, ns1_sex_QNAME, null, writer, context);

        member = new java.lang.Boolean(instance.isAdult());
        if (member == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2__boolean__boolean_Boolean_Serializer
            .serialize(member, ns1_adult_QNAME, null, writer, context);

        member = new java.lang.Float(instance.getId());
        if (member == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2__float__float_Float_Serializer
            .serialize(member, ns1_id_QNAME, null, writer, context);
    }

    // Static QName declarations for members
    private static final QName ns1_name_QNAME =
        new QName("", "name");
    /**
     * Type names come from the XML Schema constants and select the serializers in initialize.
     * Element names use the empty namespace, so children are written and matched unqualified.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the name and sex members.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_age_QNAME =
        new QName("", "age");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_sex_QNAME =
        new QName("", "sex");
    private static final QName ns1_adult_QNAME =
        new QName("", "adult");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final QName ns1_id_QNAME =
        new QName("", "id");
    private static final QName ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
    private CombinedSerializer ns2_myns2__float__float_Float_Serializer;
}
