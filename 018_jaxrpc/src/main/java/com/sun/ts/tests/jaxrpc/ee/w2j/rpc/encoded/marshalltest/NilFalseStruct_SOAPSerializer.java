/*
 * Converts NilFalseStruct to and from SOAP-encoded XML as seven unqualified child elements, nilint
 * through nilbyte, in that fixed order. initialize must run first: it fetches one
 * CombinedSerializer per primitive type from the registry into instance fields, and doDeserialize
 * and doSerializeInstance hand every member to those fields. Writing boxes each getter value
 * before passing it on, and reading unboxes each result before calling the setter. The order
 * doSerializeInstance writes in is the order doDeserialize tests for, so the two lists must change
 * together.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NilFalseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  /**
   * The empty namespace makes each member an unqualified tag such as nilint. The same constant
   * names the element when writing and is compared against when reading.
   */
  private static final QName ns1_nilint_QNAME =
      new QName("", "nilint");

  /**
   * The schema int type constant; together with int.class and the encoding URI, it selects the
   * registered serializer in initialize.
   */
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

  /**
   * Set only by initialize and null until then, so calling doDeserialize or doSerializeInstance
   * first throws NullPointerException at the first member.
   */
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

  private static final QName ns1_nillong_QNAME =
      new QName("", "nillong");

  private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;

  private CombinedSerializer ns2_myns2__long__long_Long_Serializer;

  private static final QName ns1_nilshort_QNAME =
      new QName("", "nilshort");

  private static final QName ns2_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;

  private CombinedSerializer ns2_myns2__short__short_Short_Serializer;

  private static final QName ns1_nilfloat_QNAME =
      new QName("", "nilfloat");

  private static final QName ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;

  private CombinedSerializer ns2_myns2__float__float_Float_Serializer;

  private static final QName ns1_nildouble_QNAME =
      new QName("", "nildouble");

  private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;

  private CombinedSerializer ns2_myns2__double__double_Double_Serializer;

  private static final QName ns1_nilboolean_QNAME =
      new QName("", "nilboolean");

  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

  private static final QName ns1_nilbyte_QNAME =
      new QName("", "nilbyte");

  private static final QName ns2_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;

  private CombinedSerializer ns2_myns2__byte__byte_Byte_Serializer;

  private static final int myNILINT_INDEX = 0;

  private static final int myNILLONG_INDEX = 1;

  private static final int myNILSHORT_INDEX = 2;

  private static final int myNILFLOAT_INDEX = 3;

  private static final int myNILDOUBLE_INDEX = 4;

  private static final int myNILBOOLEAN_INDEX = 5;

  private static final int myNILBYTE_INDEX = 6;

  /**
   * Passes all four settings unchanged to ObjectSerializerBase. No delegate field is set here,
   * which is why initialize is a separate required step.
   */
  public NilFalseStruct_SOAPSerializer(QName type,
                                       boolean encodeType,
                                       boolean isNullable,
                                       String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Each lookup keys the registry by the SOAP encoding namespace, the primitive Java class
   * (int.class rather than Integer.class) and the schema type QName. The result is cast to
   * CombinedSerializer, so a registry entry of another type fails here with ClassCastException
   * rather than later, during a call.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    ns2_myns2__int__int_Int_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class, ns2_int_TYPE_QNAME));
    ns2_myns2__long__long_Long_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            long.class, ns2_long_TYPE_QNAME));
    ns2_myns2__short__short_Short_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            short.class, ns2_short_TYPE_QNAME));
    ns2_myns2__float__float_Float_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            float.class, ns2_float_TYPE_QNAME));
    ns2_myns2__double__double_Double_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            double.class, ns2_double_TYPE_QNAME));
    ns2_myns2__boolean__boolean_Boolean_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            boolean.class, ns2_boolean_TYPE_QNAME));
    ns2_myns2__byte__byte_Byte_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            byte.class, ns2_byte_TYPE_QNAME));
  }

  /**
   * Builds a fresh NilFalseStruct and walks the child elements once, front to back. Each member is
   * optional: its block runs only when the reader is on a start tag whose name equals that
   * member's QName. Otherwise the field keeps 0, 0.0 or false, and the same element is tested
   * against the next member.
   */
  public Object doDeserialize(
      SOAPDeserializationState state_0,
      XMLReader reader_1,
      SOAPDeserializationContext context_2)
      throws Exception {
    NilFalseStruct obj_3 = new NilFalseStruct();
    boolean has_nextEl4 = true;
    // Advances past the struct's own start tag before the first name test.
    reader_1.nextElementContent();
    // member nilint
    QName current_nextEl6 = reader_1.getName();
    // Because of the START check an end tag never matches, so a struct with no children skips all
    // seven blocks.
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nilint_QNAME)) {
      // The delegate returns an Object, which is cast to Integer and unboxed; a null result would
      // throw NullPointerException in intValue, since an int field cannot hold null.
      obj_3.setNilint(((Integer)ns2_myns2__int__int_Int_Serializer.
                                                    deserialize(ns1_nilint_QNAME,
                                                                reader_1,
                                                                context_2)).intValue());
      // The reader advances only after a match, so an unmatched element stays current for the next
      // test. For example, input with nillong but no nilint skips this block, and the nillong
      // block then consumes that element.
      reader_1.nextElementContent();
    }
    current_nextEl6 = reader_1.getName();
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nillong_QNAME)) {
      obj_3.setNillong(((Long)ns2_myns2__long__long_Long_Serializer.
                                                     deserialize(ns1_nillong_QNAME,
                                                                 reader_1, context_2)).
                                                         longValue());
      reader_1.nextElementContent();
    }
    current_nextEl6 = reader_1.getName();
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nilshort_QNAME)) {
      obj_3.setNilshort(((Short)ns2_myns2__short__short_Short_Serializer.
                                                      deserialize(ns1_nilshort_QNAME,
                                                                  reader_1,
                                                                  context_2)).shortValue());
      reader_1.nextElementContent();
    }
    current_nextEl6 = reader_1.getName();
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nilfloat_QNAME)) {
      obj_3.setNilfloat(((Float)ns2_myns2__float__float_Float_Serializer.
                                                      deserialize(ns1_nilfloat_QNAME,
                                                                  reader_1,
                                                                  context_2)).floatValue());
      reader_1.nextElementContent();
    }
    current_nextEl6 = reader_1.getName();
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nildouble_QNAME)) {
      obj_3.setNildouble(((Double)ns2_myns2__double__double_Double_Serializer.
                                                        deserialize(ns1_nildouble_QNAME,
                                                                    reader_1,
                                                                    context_2)).doubleValue());
      reader_1.nextElementContent();
    }
    current_nextEl6 = reader_1.getName();
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nilboolean_QNAME)) {
      // Unboxed the same way; a missing nilboolean element leaves the field false.
      obj_3.setNilboolean(((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_nilboolean_QNAME,
                                                                                                reader_1,
                                                                                                context_2)).
                                                                                                    booleanValue());
      reader_1.nextElementContent();
    }
    current_nextEl6 = reader_1.getName();
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nilbyte_QNAME)) {
      obj_3.setNilbyte(((Byte)ns2_myns2__byte__byte_Byte_Serializer.deserialize(ns1_nilbyte_QNAME,
                                                                                reader_1,
                                                                                context_2)).
                                                                                    byteValue());
      reader_1.nextElementContent();
    }
    // Checks that the reader is at END after the seven optional tests. If an element is out of
    // order, for example nilint after nillong, the reader is still at START on nilint here,
    // because the nilint test had already been passed.
    XMLReaderUtil.verifyReaderState(reader_1, com.sun.xml.rpc.streaming.
                                    XMLReader.END);
    return (has_nextEl4 ? ((Object)obj_3) : state_0);
  }

  public void doSerializeAttributes(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception {
    // Writes no attributes; the cast still rejects a non-null instance of another class with
    // ClassCastException.
    NilFalseStruct obj_7 = (NilFalseStruct)instance;
  }

  public void doSerializeInstance(Object instance,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception {
    // Writes the members in the order doDeserialize reads them. Reordering these calls alone would
    // leave elements unread when doDeserialize reaches its END check.
    NilFalseStruct obj_7 = (NilFalseStruct)instance;
    // Each primitive is boxed because the delegate takes an Object, and the call is made for every
    // member, including 0 or false values, since nothing here checks for them.
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(obj_7.
        getNilint()),
                                                 ns1_nilint_QNAME,
                                                 null, writer, context);
    ns2_myns2__long__long_Long_Serializer.serialize(new Long(obj_7.
        getNillong()),
                                                    ns1_nillong_QNAME,
                                                    null, writer, context);
    ns2_myns2__short__short_Short_Serializer.serialize(new Short(obj_7.getNilshort()),
        ns1_nilshort_QNAME, null,
        writer, context);
    ns2_myns2__float__float_Float_Serializer.serialize(new Float(obj_7.
        getNilfloat()),
                                                       ns1_nilfloat_QNAME,
                                                       null, writer, context);
    ns2_myns2__double__double_Double_Serializer.serialize(new Double(obj_7.
        getNildouble()),
                                                          ns1_nildouble_QNAME,
                                                          null, writer, context);
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(obj_7.
        isNilboolean()),
                                                             ns1_nilboolean_QNAME,
                                                             null, writer, context);
    ns2_myns2__byte__byte_Byte_Serializer.serialize(new Byte(obj_7.getNilbyte()),
                                                    ns1_nilbyte_QNAME, null,
                                                    writer, context);
  }

}
