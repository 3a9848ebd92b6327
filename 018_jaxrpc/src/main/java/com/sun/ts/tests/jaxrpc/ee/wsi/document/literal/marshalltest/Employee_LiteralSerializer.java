/*
 * Turns an Employee into three unqualified child elements, person, salary and id, and reads them
 * back in exactly that order. initialize fetches the three member serializers from the type
 * mapping registry. doDeserialize and doSerialize both call those serializers through fields that
 * are null until initialize has run, so initialize must come first or either direction fails with
 * a NullPointerException. Reading is strict: each child must be the next start element and carry
 * the expected name, and after id the reader must stand on the enclosing end tag. Writing emits
 * the members in the order the reader demands, so doDeserialize can read back the output of
 * doSerialize.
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

public class Employee_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    /**
     * Element names use the empty namespace, so a person, salary or id element in any other
     * namespace does not match in doDeserialize.
     */
    private static final javax.xml.namespace.QName personQName =
        new QName("", "person");

    /**
     * Schema type under which the Person serializer is looked up; unlike the element names, it
     * carries a namespace.
     */
    private static final QName personTypeQName =
        new QName("http://marshalltestservice.org/types3",
        "Person");

    /**
     * Set only by initialize, like the double and int serializers below, and null before that
     * call.
     */
    private CombinedSerializer personSerializer;

    private static final javax.xml.namespace.QName salaryQName =
        new QName("", "salary");

    private static final QName doubleTypeQName = SchemaConstants.QNAME_TYPE_DOUBLE;

    private CombinedSerializer doubleSerializer;

    private static final javax.xml.namespace.QName idQName =
        new QName("", "id");

    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;
    public Employee_LiteralSerializer(
        QName type, String encodingStyle)
    {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public Employee_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Each lookup passes an empty encoding style together with the Java class and the schema
        // type. The casts assume the registry returns CombinedSerializer instances; any other
        // result makes initialization fail with ClassCastException.
        personSerializer =
            (
                (CombinedSerializer)registry.getSerializer(
                    "", 
com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person.class,
                    personTypeQName));
        doubleSerializer =
            (
                (CombinedSerializer)registry.getSerializer(
                    "", 
                    double.class, 
                    doubleTypeQName));

        intSerializer =
            (
                (CombinedSerializer)registry.getSerializer(
                    "", 
                    int.class, 
                    intTypeQName));
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception
    {
        Employee instance = new Employee();
        Object member = null;
        
        // advance to next element
        reader.nextElementContent();
        
        // nextElementContent has moved past the Employee start tag to its first child. The name is
        // read before the state check, so an early end tag is reported by that check and not by
        // the name comparison.
        QName elementName = reader.getName();

        if(reader.getState() != XMLReader.START){
        throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }

        // Person is the first required child; any other name throws unexpectedElementName with the
        // expected and the actual element name.
        if(elementName.equals(personQName)) {
            
            member =
            personSerializer.deserialize(
                personQName, reader, context);
            
            // Unlike salary and id, this member has no null check, so whatever the Person
            // serializer returns is stored, null included.
            instance.setPerson(
                (Person)((Person)member));

        }
        else {
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {personQName, reader.getName()});
        }

        /** advance to next element **/
        reader.nextElementContent();
        
        elementName = reader.getName();

        if(reader.getState() != XMLReader.START){
        throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }

        if(elementName.equals(salaryQName)) {
            
            member =
            doubleSerializer.deserialize(
                salaryQName, reader, context);
                
            // A primitive double field cannot hold null, so a null result from the double
            // serializer is rejected instead of being unboxed.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setSalary(
                ((Double)member).doubleValue());
        }
        else {
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {salaryQName, reader.getName()});
        }

        /** advance to next element **/
        reader.nextElementContent();
        
        elementName = reader.getName();

        if(reader.getState() != XMLReader.START){
        throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }

        if(elementName.equals(idQName)) {
            
            member =
            intSerializer.deserialize(
                idQName, reader, context);
                
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            // The cast relies on the int serializer returning an Integer; id is the last of the
            // three required children.
            instance.setId(
                ((Integer)member).intValue());
        }
        else {
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {idQName, reader.getName()});
        }

        // Steps past the id element so that only the Employee end tag may follow; an extra child,
        // such as a second id, fails the state check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; the cast makes a non-Employee argument fail with
        // ClassCastException.
        Employee instance = (Employee)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        Employee instance = (Employee)obj;
        
        // Person is written first, then salary, then id, which is the order doDeserialize insists
        // on. Each member serializer receives a null type argument.
        personSerializer.serialize(
            instance.getPerson(), personQName, null, 
            writer, context);

        if(new Double(instance.getSalary()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        
        // The primitive salary is boxed so that the Object-based double serializer can write it
        // under the unqualified salary element.
        doubleSerializer.serialize(
            new Double(instance.getSalary()), salaryQName, null, 
            writer, context);

        if((Integer)new Integer(instance.getId()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        
        // The id is boxed into an Integer and written last, directly after salary.
        intSerializer.serialize(
            new Integer(instance.getId()), idQName, null, 
            writer, context);
    }

}
