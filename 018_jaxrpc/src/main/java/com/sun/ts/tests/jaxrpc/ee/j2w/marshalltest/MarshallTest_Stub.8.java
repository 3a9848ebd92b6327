package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import java.rmi.Remote;

import javax.xml.namespace.QName;

//------------------------------------------------
// CombinedSerializer Section
//------------------------------------------------
public class MarshallTest_Stub extends StubBase
    implements MarshallTest, Remote {

  /**
   * Unlike the per-operation serializers, this one is built when the stub object is created rather
   * than looked up from the registry. It is final, so it cannot be replaced later. The inner
   * serializer is wrapped in a ReferenceableSerializerImpl. It still has to receive the registry
   * through Initializable.initialize at the end of _initialize before it is used.
   */
  private final CombinedSerializer myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new MarshallTest_myServiceExceptionTest_Fault_SOAPSerializer(true, false));

  private static final QName ns2_bigDecimalTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "bigDecimalTest");
  /**
   * This field is not final and has no initializer, because the registry it comes from is only
   * passed in to _initialize. It stays null until _initialize assigns it.
   */
  private CombinedSerializer ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer;

  /**
   * Each response QName is its operation name plus the suffix "Response", so bigDecimalTest pairs
   * with bigDecimalTestResponse. Every lookup in _initialize must use the QName that matches its
   * request or response struct class.
   */
  private static final QName ns2_bigDecimalTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "bigDecimalTestResponse");
  private CombinedSerializer ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer;

  private static final QName ns2_wrapperBooleanTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "wrapperBooleanTest");
  private CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer;

  private static final QName ns2_wrapperBooleanTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "wrapperBooleanTestResponse");
  private CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer;

  private static final QName ns2_bigIntegerArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "bigIntegerArrayTest");
  private CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns2_bigIntegerArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "bigIntegerArrayTestResponse");
  private CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns2_doubleTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "doubleTest");
  private CombinedSerializer ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer;

  private static final QName ns2_doubleTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "doubleTestResponse");
  private CombinedSerializer ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer;

  private static final QName ns2_floatTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "floatTest");
  private CombinedSerializer ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer;

  private static final QName ns2_floatTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "floatTestResponse");
  private CombinedSerializer ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer;

  private static final QName ns2_byteMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "byteMultiArrayTest");
  private CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns2_byteMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "byteMultiArrayTestResponse");
  private CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns2_booleanMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "booleanMultiArrayTest");
  private CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns2_booleanMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "booleanMultiArrayTestResponse");
  private CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns2_longTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "longTest");
  private CombinedSerializer ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer;

  private static final QName ns2_longTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "longTestResponse");
  private CombinedSerializer ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer;

  private static final QName ns2_doubleMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "doubleMultiArrayTest");
  private CombinedSerializer ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer;

  /**
   * Binds every per-operation serializer field to the registry passed in. The stub is not ready
   * for calls until this has returned normally. Any exception from the base call, a lookup or a
   * cast propagates out. When that happens, every field assigned after the failing line keeps its
   * previous value, which is null on first initialization.
   */
  @Override
  public void _initialize(
      InternalTypeMappingRegistry registry) throws Exception {
    // The base-class initialization runs with the same registry before any of this stub's own
    // lookups. Keep it as the first statement so that this class's setup always follows the base
    // setup.
    super._initialize(registry);
    // Each lookup passes three keys: the SOAP 1.1 encoding namespace, the Java wrapper class and
    // its XML type QName. The result is cast to CombinedSerializer, so a registry entry of any
    // other type fails here with a ClassCastException instead of at call time. No assignment in
    // this block reads another serializer field, so the order of the lookups among themselves
    // carries no dependency inside this method.
    ns2_myMarshallTest_booleanTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_booleanTest_RequestStruct.class, ns2_booleanTest_TYPE_QNAME);
    ns2_myMarshallTest_voidTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_voidTest_RequestStruct.class, ns2_voidTest_TYPE_QNAME);
    // Response structs are looked up with the "...Response" QName and request structs with the
    // plain operation QName. For example, MarshallTest_booleanArrayTest_ResponseStruct goes with
    // ns2_booleanArrayTestResponse_TYPE_QNAME. If the request QName were swapped in, the lookup
    // would use a different class and type pair.
    ns2_myMarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_booleanArrayTest_ResponseStruct.class, ns2_booleanArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigIntegerTest_ResponseStruct.class, ns2_bigIntegerTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperLongTest_ResponseStruct.class, ns2_wrapperLongTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalMultiArrayTest_RequestStruct.class, ns2_bigDecimalMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigIntegerMultiArrayTest_ResponseStruct.class, ns2_bigIntegerMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperLongTest_RequestStruct.class, ns2_wrapperLongTest_TYPE_QNAME);
    // The request half of the bigDecimalTest pair whose QName and field are declared at the top of
    // the class. Its response half is assigned further down with
    // ns2_bigDecimalTestResponse_TYPE_QNAME.
    ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalTest_RequestStruct.class, ns2_bigDecimalTest_TYPE_QNAME);
    ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_longTest_RequestStruct.class, ns2_longTest_TYPE_QNAME);
    ns2_myMarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalMultiArrayTest_ResponseStruct.class, ns2_bigDecimalMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleArrayTest_ResponseStruct.class, ns2_doubleArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatTest_RequestStruct.class, ns2_floatTest_TYPE_QNAME);
    ns2_myMarshallTest_shortTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_ResponseStruct.class, ns2_shortTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigIntegerTest_RequestStruct.class, ns2_bigIntegerTest_TYPE_QNAME);
    ns2_myMarshallTest_byteArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_byteArrayTest_RequestStruct.class, ns2_byteArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_intTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intTest_ResponseStruct.class, ns2_intTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_longMultiArrayTest_ResponseStruct.class, ns2_longMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_ResponseStruct.class, ns2_valueTypeMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanArrayTest_ResponseStruct.class, ns2_javaBeanArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_ResponseStruct.class, ns2_shortMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intMultiArrayTest_RequestStruct.class, ns2_intMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_longMultiArrayTest_RequestStruct.class, ns2_longMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_RequestStruct.class, ns2_shortMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_calendarTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_calendarTest_RequestStruct.class, ns2_calendarTest_TYPE_QNAME);
    ns2_myMarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanMultiArrayTest_RequestStruct.class, ns2_javaBeanMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intMultiArrayTest_ResponseStruct.class, ns2_intMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_valueTypeTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeTest_RequestStruct.class, ns2_valueTypeTest_TYPE_QNAME);
    ns2_myMarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanMultiArrayTest_ResponseStruct.class, ns2_javaBeanMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperIntegerTest_ResponseStruct.class, ns2_wrapperIntegerTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_calendarArrayTest_RequestStruct.class, ns2_calendarArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperFloatTest_RequestStruct.class, ns2_wrapperFloatTest_TYPE_QNAME);
    ns2_myMarshallTest_javaBeanTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanTest_RequestStruct.class, ns2_javaBeanTest_TYPE_QNAME);
    ns2_myMarshallTest_calendarTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_calendarTest_ResponseStruct.class, ns2_calendarTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleTest_ResponseStruct.class, ns2_doubleTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleTest_RequestStruct.class, ns2_doubleTest_TYPE_QNAME);
    ns2_myMarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalArrayTest_ResponseStruct.class, ns2_bigDecimalArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperDoubleTest_ResponseStruct.class, ns2_wrapperDoubleTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperIntegerTest_RequestStruct.class, ns2_wrapperIntegerTest_TYPE_QNAME);
    ns2_myMarshallTest_longArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_longArrayTest_ResponseStruct.class, ns2_longArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_stringTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_stringTest_RequestStruct.class, ns2_stringTest_TYPE_QNAME);
    ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperBooleanTest_ResponseStruct.class, ns2_wrapperBooleanTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatTest_ResponseStruct.class, ns2_floatTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_booleanTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_booleanTest_ResponseStruct.class, ns2_booleanTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperDoubleTest_RequestStruct.class, ns2_wrapperDoubleTest_TYPE_QNAME);
    // The response half of the bigDecimalTest pair. Its QName is
    // ns2_bigDecimalTestResponse_TYPE_QNAME, not the request QName used for the request struct
    // earlier.
    ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalTest_ResponseStruct.class, ns2_bigDecimalTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_booleanMultiArrayTest_RequestStruct.class, ns2_booleanMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleMultiArrayTest_ResponseStruct.class, ns2_doubleMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_calendarMultiArrayTest_ResponseStruct.class, ns2_calendarMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeTest_ResponseStruct.class, ns2_valueTypeTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperFloatTest_ResponseStruct.class, ns2_wrapperFloatTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatMultiArrayTest_ResponseStruct.class, ns2_floatMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_booleanMultiArrayTest_ResponseStruct.class, ns2_booleanMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanArrayTest_RequestStruct.class, ns2_javaBeanArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_stringArrayTest_ResponseStruct.class, ns2_stringArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_stringMultiArrayTest_ResponseStruct.class, ns2_stringMultiArrayTestResponse_TYPE_QNAME);
    // These two lookups cover the request and response wrapper structs of myServiceExceptionTest.
    // They are separate from myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer, which
    // never comes from the registry in this method. That serializer only receives the registry
    // through the initialize call that ends _initialize.
    ns2_myMarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_myServiceExceptionTest_ResponseStruct.class, ns2_myServiceExceptionTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_myServiceExceptionTest_RequestStruct.class, ns2_myServiceExceptionTest_TYPE_QNAME);
    ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperBooleanTest_RequestStruct.class, ns2_wrapperBooleanTest_TYPE_QNAME);
    ns2_myMarshallTest_voidTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_voidTest_ResponseStruct.class, ns2_voidTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_stringMultiArrayTest_RequestStruct.class, ns2_stringMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_byteMultiArrayTest_ResponseStruct.class, ns2_byteMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_ResponseStruct.class, ns2_floatArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_longTest_ResponseStruct.class, ns2_longTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_floatArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_RequestStruct.class, ns2_floatArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleArrayTest_RequestStruct.class, ns2_doubleArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanTest_ResponseStruct.class, ns2_javaBeanTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperByteTest_ResponseStruct.class, ns2_wrapperByteTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperByteTest_RequestStruct.class, ns2_wrapperByteTest_TYPE_QNAME);
    ns2_myMarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeArrayTest_RequestStruct.class, ns2_valueTypeArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperShortTest_ResponseStruct.class, ns2_wrapperShortTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_intArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intArrayTest_RequestStruct.class, ns2_intArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigIntegerMultiArrayTest_RequestStruct.class, ns2_bigIntegerMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_booleanArrayTest_RequestStruct.class, ns2_booleanArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_calendarMultiArrayTest_RequestStruct.class, ns2_calendarMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleMultiArrayTest_RequestStruct.class, ns2_doubleMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_shortArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortArrayTest_RequestStruct.class, ns2_shortArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortArrayTest_ResponseStruct.class, ns2_shortArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalArrayTest_RequestStruct.class, ns2_bigDecimalArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeArrayTest_ResponseStruct.class, ns2_valueTypeArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_byteTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_byteTest_RequestStruct.class, ns2_byteTest_TYPE_QNAME);
    ns2_myMarshallTest_stringTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_stringTest_ResponseStruct.class, ns2_stringTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_longArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_longArrayTest_RequestStruct.class, ns2_longArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_byteMultiArrayTest_RequestStruct.class, ns2_byteMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperShortTest_RequestStruct.class, ns2_wrapperShortTest_TYPE_QNAME);
    ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigIntegerArrayTest_RequestStruct.class, ns2_bigIntegerArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatMultiArrayTest_RequestStruct.class, ns2_floatMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_calendarArrayTest_ResponseStruct.class, ns2_calendarArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_intTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intTest_RequestStruct.class, ns2_intTest_TYPE_QNAME);
    ns2_myMarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_byteArrayTest_ResponseStruct.class, ns2_byteArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_byteTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_byteTest_ResponseStruct.class, ns2_byteTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_RequestStruct.class, ns2_valueTypeMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_intArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intArrayTest_ResponseStruct.class, ns2_intArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_shortTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_RequestStruct.class, ns2_shortTest_TYPE_QNAME);
    ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigIntegerArrayTest_ResponseStruct.class, ns2_bigIntegerArrayTestResponse_TYPE_QNAME);
    // This is the last registry lookup. The statement after it hands the registry to the fault
    // serializer that was built at field initialization, because that serializer cannot obtain the
    // registry any other way. Any new lookups added to this method should go before that
    // statement, so that the fault serializer's initialization stays the final step. If a lookup
    // above throws, that initialize call never runs.
    ns2_myMarshallTest_stringArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_stringArrayTest_RequestStruct.class, ns2_stringArrayTest_TYPE_QNAME);
    ((Initializable)myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer).initialize(registry);
  }

}
