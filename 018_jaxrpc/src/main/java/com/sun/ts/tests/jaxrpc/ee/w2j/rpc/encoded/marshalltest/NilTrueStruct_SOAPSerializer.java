/*
 * Converts NilTrueStruct to and from SOAP-encoded XML as seven unqualified child elements, nilint
 * through nilbyte, in the same fixed order as NilFalseStruct_SOAPSerializer. initialize must be
 * called first to fill the per-member CombinedSerializer fields, which are looked up by wrapper
 * class such as Integer.class. Values pass between the struct and the delegates as wrapper objects
 * with no boxing or unboxing. A null field is therefore handed to its delegate as it is, a null
 * delegate result is stored in the field, and members missing from the input stay null.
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

public class NilTrueStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  /**
   * The empty namespace makes the tag the bare name nilint, the same as in the NilFalseStruct
   * form.
   */
  private static final QName ns1_nilint_QNAME =
      new QName("", "nilint");

  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

  /**
   * Filled by initialize and null before it; every read and write of nilint goes through this
   * field.
   */
  private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;

  private static final QName ns1_nillong_QNAME =
      new QName("", "nillong");

  private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;

  private CombinedSerializer ns2_myns2__long__java_lang_Long_Long_Serializer;

  private static final QName ns1_nilshort_QNAME =
      new QName("", "nilshort");

  private static final QName ns2_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;

  private CombinedSerializer ns2_myns2__short__java_lang_Short_Short_Serializer;

  private static final QName ns1_nilfloat_QNAME =
      new QName("", "nilfloat");

  private static final QName ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;

  private CombinedSerializer ns2_myns2__float__java_lang_Float_Float_Serializer;

  private static final QName ns1_nildouble_QNAME =
      new QName("", "nildouble");

  private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;

  private CombinedSerializer ns2_myns2__double__java_lang_Double_Double_Serializer;

  private static final QName ns1_nilboolean_QNAME =
      new QName("", "nilboolean");

  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;

  private static final QName ns1_nilbyte_QNAME =
      new QName("", "nilbyte");

  private static final QName ns2_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;

  private CombinedSerializer ns2_myns2__byte__java_lang_Byte_Byte_Serializer;

  private static final int myNILINT_INDEX = 0;

  private static final int myNILLONG_INDEX = 1;

  private static final int myNILSHORT_INDEX = 2;

  private static final int myNILFLOAT_INDEX = 3;

  private static final int myNILDOUBLE_INDEX = 4;

  private static final int myNILBOOLEAN_INDEX = 5;

  private static final int myNILBYTE_INDEX = 6;

  /**
   * Forwards its four settings to ObjectSerializerBase unchanged; the delegate fields stay null
   * until initialize runs.
   */
  public NilTrueStruct_SOAPSerializer(QName type,
                                      boolean encodeType,
                                      boolean isNullable,
                                      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Uses the same key shape as NilFalseStruct_SOAPSerializer (SOAP encoding namespace, Java class,
   * schema type), except that the class is the wrapper type. For example, the int member is looked
   * up by Integer.class with the schema int QName, so which serializer it gets depends on the
   * registry entry for the wrapper class.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    ns2_myns2__int__java_lang_Integer_Int_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Integer.class, ns2_int_TYPE_QNAME));
    ns2_myns2__long__java_lang_Long_Long_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Long.class, ns2_long_TYPE_QNAME));
    ns2_myns2__short__java_lang_Short_Short_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Short.class, ns2_short_TYPE_QNAME));
    ns2_myns2__float__java_lang_Float_Float_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Float.class, ns2_float_TYPE_QNAME));
    ns2_myns2__double__java_lang_Double_Double_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Double.class, ns2_double_TYPE_QNAME));
    ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Boolean.class, ns2_boolean_TYPE_QNAME));
    ns2_myns2__byte__java_lang_Byte_Byte_Serializer = (
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Byte.class, ns2_byte_TYPE_QNAME));
  }

  /**
   * Walks the children once in member order. Each block runs only on a START tag whose name equals
   * that member's QName and otherwise leaves the field null, so a struct with no children comes
   * back with all seven fields null.
   */
  public Object doDeserialize(
      SOAPDeserializationState state_0,
      XMLReader reader_1,
      SOAPDeserializationContext context_2)
      throws Exception {
    NilTrueStruct obj_3 = new NilTrueStruct();
    boolean has_nextEl4 = true;
    reader_1.nextElementContent();
    // member nilint
    QName current_nextEl6 = reader_1.getName();
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nilint_QNAME)) {
      // The result is cast to Integer and stored directly, so a null result becomes a null field
      // rather than an unboxing failure.
      obj_3.setNilint((java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_nilint_QNAME,
          reader_1,
          context_2));
      // The reader advances only after consuming a member, so an unmatched element stays current
      // for the next test.
      reader_1.nextElementContent();
    }
    current_nextEl6 = reader_1.getName();
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nillong_QNAME)) {
      obj_3.setNillong((java.lang.Long)ns2_myns2__long__java_lang_Long_Long_Serializer.deserialize(ns1_nillong_QNAME,
          reader_1,
          context_2));
      reader_1.nextElementContent();
    }
    current_nextEl6 = reader_1.getName();
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nilshort_QNAME)) {
      obj_3.setNilshort((java.lang.Short)ns2_myns2__short__java_lang_Short_Short_Serializer.deserialize(ns1_nilshort_QNAME,
          reader_1,
          context_2));
      reader_1.nextElementContent();
    }
    current_nextEl6 = reader_1.getName();
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nilfloat_QNAME)) {
      obj_3.setNilfloat((java.lang.Float)ns2_myns2__float__java_lang_Float_Float_Serializer.deserialize(ns1_nilfloat_QNAME,
          reader_1,
          context_2));
      reader_1.nextElementContent();
    }
    current_nextEl6 = reader_1.getName();
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nildouble_QNAME)) {
      obj_3.setNildouble((java.lang.Double)ns2_myns2__double__java_lang_Double_Double_Serializer.deserialize(ns1_nildouble_QNAME,
          reader_1,
          context_2));
      reader_1.nextElementContent();
    }
    current_nextEl6 = reader_1.getName();
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nilboolean_QNAME)) {
      obj_3.setNilboolean((java.lang.Boolean)ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_nilboolean_QNAME,
          reader_1,
          context_2));
      reader_1.nextElementContent();
    }
    current_nextEl6 = reader_1.getName();
    if (reader_1.getState() == XMLReader.START &&
        current_nextEl6.equals(ns1_nilbyte_QNAME)) {
      obj_3.setNilbyte((java.lang.Byte)ns2_myns2__byte__java_lang_Byte_Byte_Serializer.deserialize(ns1_nilbyte_QNAME,
          reader_1,
          context_2));
      reader_1.nextElementContent();
    }
    // Checks that the reader is at END after the seventh test. If an element is out of order, for
    // example nilbyte before nilboolean, the nilbyte block consumes nilbyte and the reader is
    // still at START on nilboolean here.
    XMLReaderUtil.verifyReaderState(reader_1, com.sun.xml.rpc.streaming.
                                    XMLReader.END);
    return (has_nextEl4 ? ((Object)obj_3) : state_0);
  }

  public void doSerializeAttributes(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception {
    // Writes no attributes; only the cast is performed.
    NilTrueStruct obj_7 = (NilTrueStruct)instance;
  }

  public void doSerializeInstance(Object instance,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception {
    // Writes the members in the order doDeserialize expects, passing each getter result, null
    // included, to its delegate unchanged.
    NilTrueStruct obj_7 = (NilTrueStruct)instance;
    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(obj_7.getNilint(),
        ns1_nilint_QNAME, null,
        writer, context);
    ns2_myns2__long__java_lang_Long_Long_Serializer.serialize(obj_7.getNillong(),
        ns1_nillong_QNAME,
        null, writer, context);
    ns2_myns2__short__java_lang_Short_Short_Serializer.serialize(obj_7.getNilshort(),
        ns1_nilshort_QNAME, null,
        writer, context);
    ns2_myns2__float__java_lang_Float_Float_Serializer.serialize(obj_7.getNilfloat(),
        ns1_nilfloat_QNAME,
        null, writer, context);
    ns2_myns2__double__java_lang_Double_Double_Serializer.serialize(obj_7.getNildouble(),
        ns1_nildouble_QNAME, null, writer, context);
    ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(obj_7.
        getNilboolean(), ns1_nilboolean_QNAME, null, writer, context);
    ns2_myns2__byte__java_lang_Byte_Byte_Serializer.serialize(obj_7.getNilbyte(),
        ns1_nilbyte_QNAME, null,
        writer, context);
  }

}
