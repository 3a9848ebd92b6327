package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the NewSchemaTest endpoint. It extends TieBase and implements
 * SerializerConstants so those constants can be used unqualified. All the state shown is
 * per-operation naming: constant QNames shared by every instance, and one literal serializer field
 * per request and per response struct.
 */
public class NewSchemaTest_Tie extends TieBase implements SerializerConstants {

    /**
     * Each operation uses four fields in a fixed pattern. There is an element QName for the
     * request, a type QName, and a request serializer. Then the same three exist for the response,
     * whose local part ends in "Response". There are 20 operations, so that gives 40 element
     * names, 40 type names and 40 serializers. Keep the pattern whole when adding or removing an
     * operation.
     */
    private static final QName ns2_echoLongEnumTypeTest_echoLongEnumTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongEnumTypeTest");

    /**
     * Same namespace and local part as the element QName above. QName.equals compares only those
     * two parts and ignores the prefix, so the two constants are equal objects. A lookup keyed by
     * either one matches both.
     */
    private static final QName ns2_echoLongEnumTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongEnumTypeTest");

    /**
     * Instance field, not static and not final, so each tie holds its own serializer. It pairs by
     * name with the echoLongEnumTypeTest request QNames above, and it is declared as a
     * CombinedSerializer rather than a concrete class.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer;

    /**
     * The response element takes the operation name plus "Response". The local part must match the
     * message element exactly, because QName equality is case-sensitive on both namespace and
     * local part.
     */
    private static final QName ns2_echoLongEnumTypeTest_echoLongEnumTypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongEnumTypeTestResponse");

    /**
     * Equal to the response element QName above, in the same way the request type QName equals its
     * element QName.
     */
    private static final QName ns2_echoLongEnumTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongEnumTypeTestResponse");

    /**
     * Serializer for the echoLongEnumTypeTest response struct, separate from the request
     * serializer because the two structs have different element names.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoTimeTest_echoTimeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTimeTest");

    private static final QName ns2_echoTimeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTimeTest");

    /**
     * Request serializer for echoTimeTest. Like every serializer field here, its name follows the
     * form ns2_myNewSchemaTest_<operation>_<Request|Response>Struct_LiteralSerializer.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoTimeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoTimeTest_echoTimeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTimeTestResponse");

    private static final QName ns2_echoTimeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTimeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoDoubleListTypeTest_echoDoubleListTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleListTypeTest");

    private static final QName ns2_echoDoubleListTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleListTypeTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoDoubleListTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoDoubleListTypeTest_echoDoubleListTypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleListTypeTestResponse");

    private static final QName ns2_echoDoubleListTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleListTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoDoubleListTypeTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFloatEnumTypeTest");

    private static final QName ns2_echoFloatEnumTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFloatEnumTypeTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoFloatEnumTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFloatEnumTypeTestResponse");

    private static final QName ns2_echoFloatEnumTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFloatEnumTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoDecimalListTypeTest_echoDecimalListTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDecimalListTypeTest");

    private static final QName ns2_echoDecimalListTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDecimalListTypeTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoDecimalListTypeTest_echoDecimalListTypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDecimalListTypeTestResponse");

    private static final QName ns2_echoDecimalListTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDecimalListTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoDecimalListTypeTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonNegativeIntegerTest");

    private static final QName ns2_echoNonNegativeIntegerTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonNegativeIntegerTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonNegativeIntegerTestResponse");

    private static final QName ns2_echoNonNegativeIntegerTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonNegativeIntegerTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoDateTest_echoDateTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDateTest");

    private static final QName ns2_echoDateTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDateTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoDateTest_echoDateTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDateTestResponse");

    private static final QName ns2_echoDateTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDateTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoDateTest_ResponseStruct_LiteralSerializer;

    /**
     * Same four-field pattern as the echo operations, though this operation's name does not start
     * with "echo". Its request element is fooFaultTest and its response element is
     * fooFaultTestResponse.
     */
    private static final QName ns2_fooFaultTest_fooFaultTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "fooFaultTest");

    private static final QName ns2_fooFaultTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "fooFaultTest");

    private CombinedSerializer ns2_myNewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_fooFaultTest_fooFaultTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "fooFaultTestResponse");

    private static final QName ns2_fooFaultTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "fooFaultTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_fooFaultTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoUnsignedIntTest_echoUnsignedIntTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedIntTest");

    private static final QName ns2_echoUnsignedIntTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedIntTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoUnsignedIntTest_echoUnsignedIntTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedIntTestResponse");

    private static final QName ns2_echoUnsignedIntTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedIntTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoUnsignedIntTest_ResponseStruct_LiteralSerializer;

    /**
     * NCName stays in capitals inside the local part for the same reason. QName comparison does
     * not fold case.
     */
    private static final QName ns2_echoNCNameTypeTest_echoNCNameTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNCNameTypeTest");

    private static final QName ns2_echoNCNameTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNCNameTypeTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoNCNameTypeTest_echoNCNameTypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNCNameTypeTestResponse");

    private static final QName ns2_echoNCNameTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNCNameTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoNCNameTypeTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonPositiveIntegerTest");

    private static final QName ns2_echoNonPositiveIntegerTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonPositiveIntegerTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoNonPositiveIntegerTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonPositiveIntegerTestResponse");

    private static final QName ns2_echoNonPositiveIntegerTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonPositiveIntegerTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct_LiteralSerializer;

    /**
     * IntegerRange request and response follow the same element-equals-type rule as every other
     * operation here.
     */
    private static final QName ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerRangeTypeTest");

    private static final QName ns2_echoIntegerRangeTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerRangeTypeTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoIntegerRangeTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerRangeTypeTestResponse");

    private static final QName ns2_echoIntegerRangeTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerRangeTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoLanguageTypeTest_echoLanguageTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLanguageTypeTest");

    private static final QName ns2_echoLanguageTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLanguageTypeTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoLanguageTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoLanguageTypeTest_echoLanguageTypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLanguageTypeTestResponse");

    private static final QName ns2_echoLanguageTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLanguageTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoLanguageTypeTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoStringEnumTypeTest_echoStringEnumTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringEnumTypeTest");

    private static final QName ns2_echoStringEnumTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringEnumTypeTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoStringEnumTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoStringEnumTypeTest_echoStringEnumTypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringEnumTypeTestResponse");

    private static final QName ns2_echoStringEnumTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringEnumTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoStringEnumTypeTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoIntEnumTypeTest_echoIntEnumTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntEnumTypeTest");

    private static final QName ns2_echoIntEnumTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntEnumTypeTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoIntEnumTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoIntEnumTypeTest_echoIntEnumTypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntEnumTypeTestResponse");

    private static final QName ns2_echoIntEnumTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntEnumTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoIntEnumTypeTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleEnumTypeTest");

    private static final QName ns2_echoDoubleEnumTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleEnumTypeTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoDoubleEnumTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleEnumTypeTestResponse");

    private static final QName ns2_echoDoubleEnumTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleEnumTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoNameTypeTest_echoNameTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNameTypeTest");

    private static final QName ns2_echoNameTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNameTypeTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoNameTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoNameTypeTest_echoNameTypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNameTypeTestResponse");

    private static final QName ns2_echoNameTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNameTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoNameTypeTest_ResponseStruct_LiteralSerializer;

    private static final QName ns2_echoStringListTypeTest_echoStringListTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringListTypeTest");

    private static final QName ns2_echoStringListTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringListTypeTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoStringListTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoStringListTypeTest_echoStringListTypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringListTypeTestResponse");

    private static final QName ns2_echoStringListTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringListTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoStringListTypeTest_ResponseStruct_LiteralSerializer;

    /**
     * The local part keeps the capitals of AnyURI. A lowercase variant would make a different,
     * unequal QName.
     */
    private static final QName ns2_echoAnyURITypeTest_echoAnyURITypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnyURITypeTest");

    private static final QName ns2_echoAnyURITypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnyURITypeTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoAnyURITypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoAnyURITypeTest_echoAnyURITypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnyURITypeTestResponse");

    private static final QName ns2_echoAnyURITypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnyURITypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoAnyURITypeTest_ResponseStruct_LiteralSerializer;

    /**
     * Anonymous in the operation name does not change the pattern. The element QName and the type
     * QName are still built from the same two strings.
     */
    private static final QName ns2_echoAnonymousTypeTest_echoAnonymousTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnonymousTypeTest");

    private static final QName ns2_echoAnonymousTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnonymousTypeTest");

    private CombinedSerializer ns2_myNewSchemaTest_echoAnonymousTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoAnonymousTypeTest_echoAnonymousTypeTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnonymousTypeTestResponse");

    private static final QName ns2_echoAnonymousTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnonymousTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoAnonymousTypeTest_ResponseStruct_LiteralSerializer;

    /**
     * Prefix and namespace pairs, read two entries at a time, so the array length must stay even.
     * Four entries give two bindings: ns0 for the types2 namespace and ns1 for the
     * NewSchemaDefs.wsdl namespace. The ns1 URI is the same string used by every QName in this
     * class. Changing one of them without the other would put the element names and the declared
     * prefix in different namespaces.
     */
    private static final String[] myNamespace_declarations = {
            "ns0",
            "http://marshalltestservice.org/types2",
            "ns1",
            "http://marshalltestservice.org/NewSchemaDefs.wsdl" };

    /**
     * Empty on purpose. No SOAP header QName is listed as understood here, so this tie claims no
     * header by name.
     */
    private static final QName[] understoodHeaderNames = {

    };

}
