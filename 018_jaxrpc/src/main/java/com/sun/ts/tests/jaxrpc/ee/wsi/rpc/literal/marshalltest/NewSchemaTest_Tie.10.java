package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.server.StreamingHandlerState;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the NewSchemaTest endpoint. It turns the first body element of an incoming
 * request into an operation code and routes that code to the matching invoke_ method. Request
 * handling is inherited from TieBase, and serializer constants come from SerializerConstants.
 */
public class NewSchemaTest_Tie
                extends com.sun.xml.rpc.server.TieBase
                implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Dispatches a decoded request to the invoke_ method for its operation code. The numbering
     * here must stay in step with getOpcodeForFirstBodyElementName, which produces these codes
     * from the first body element. For example, an element named echoUnsignedShortTest yields 1,
     * and case 1 here calls invoke_echoUnsignedShortTest. Renumbering only one side would run the
     * wrong operation instead of failing.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // The code is read once for the switch. The default branch reads it again from the request
        // only to put it in the error message.
        int operationCode = state.getRequest().getOperationCode();
        switch (operationCode) {
        case (0):
            this.invoke_sendFoo2Test(state);
            break;
        case (1):
            this.invoke_echoUnsignedShortTest(state);
            break;
        case (2):
            this.invoke_echoFooFloatTypeTest(state);
            break;
        case (3):
            this.invoke_echoDecimalEnumTypeTest(state);
            break;
        case (4):
            this.invoke_echoNormalizedStringTypeTest(state);
            break;
        case (5):
            this.invoke_echoAnySimpleTypeTest(state);
            break;
        case (6):
            this.invoke_echoShortEnumTypeTest(state);
            break;
        case (7):
            this.invoke_echoIntegerEnumTypeTest(state);
            break;
        case (8):
            this.invoke_echoNegativeIntegerTest(state);
            break;
        case (9):
            this.invoke_echoVariousSchemaTypesTest(state);
            break;
        case (10):
            this.invoke_echoFooByteTypeTest(state);
            break;
        case (11):
            this.invoke_echoPositiveIntegerTest(state);
            break;
        case (12):
            this.invoke_echoFloatListTypeTest(state);
            break;
        case (13):
            this.invoke_echoFooBooleanTypeTest(state);
            break;
        case (14):
            this.invoke_echoFooStringTypeTest(state);
            break;
        case (15):
            this.invoke_echoUnsignedLongTest(state);
            break;
        case (16):
            this.invoke_echoFooDecimalTypeTest(state);
            break;
        case (17):
            this.invoke_echoIntListTypeTest(state);
            break;
        case (18):
            this.invoke_echoFooDoubleTypeTest(state);
            break;
        case (19):
            this.invoke_echoFooIntTypeTest(state);
            break;
        case (20):
            this.invoke_echoByteEnumTypeTest(state);
            break;
        case (21):
            this.invoke_echoIDTypeTest(state);
            break;
        case (22):
            this.invoke_echoFooIntegerTypeTest(state);
            break;
        case (23):
            this.invoke_echoVariousSchemaTypesListTypeTest(state);
            break;
        case (24):
            this.invoke_echoFooLongTypeTest(state);
            break;
        case (25):
            this.invoke_sendFoo1Test(state);
            break;
        case (26):
            this.invoke_echoFooQNameTypeTest(state);
            break;
        case (27):
            this.invoke_echoIntegerListTypeTest(state);
            break;
        case (28):
            this.invoke_echoByteListTypeTest(state);
            break;
        case (29):
            this.invoke_echoIncludedStringTest(state);
            break;
        case (30):
            this.invoke_echoUnsignedByteTest(state);
            break;
        case (31):
            this.invoke_echoAnnotationTypeTest(state);
            break;
        case (32):
            this.invoke_echoShortListTypeTest(state);
            break;
        case (33):
            this.invoke_echoFooShortTypeTest(state);
            break;
        case (34):
            this.invoke_echoLongListTypeTest(state);
            break;
        case (35):
            this.invoke_echoTokenTypeTest(state);
            break;
        case (36):
            this.invoke_echoLongEnumTypeTest(state);
            break;
        case (37):
            this.invoke_echoTimeTest(state);
            break;
        case (38):
            this.invoke_echoDoubleListTypeTest(state);
            break;
        case (39):
            this.invoke_echoFloatEnumTypeTest(state);
            break;
        case (40):
            this.invoke_echoDecimalListTypeTest(state);
            break;
        case (41):
            this.invoke_echoNonNegativeIntegerTest(state);
            break;
        case (42):
            this.invoke_echoDateTest(state);
            break;
        case (43):
            // fooFaultTest goes through the same dispatch as the echo operations. No case catches
            // anything, so whatever an invoke_ method throws leaves processingHook unchanged,
            // which its throws Exception clause allows.
            this.invoke_fooFaultTest(state);
            break;
        case (44):
            this.invoke_echoUnsignedIntTest(state);
            break;
        case (45):
            this.invoke_echoNCNameTypeTest(state);
            break;
        case (46):
            this.invoke_echoNonPositiveIntegerTest(state);
            break;
        case (47):
            this.invoke_echoIntegerRangeTypeTest(state);
            break;
        case (48):
            this.invoke_echoLanguageTypeTest(state);
            break;
        case (49):
            this.invoke_echoStringEnumTypeTest(state);
            break;
        case (50):
            this.invoke_echoIntEnumTypeTest(state);
            break;
        case (51):
            this.invoke_echoDoubleEnumTypeTest(state);
            break;
        case (52):
            this.invoke_echoNameTypeTest(state);
            break;
        case (53):
            this.invoke_echoStringListTypeTest(state);
            break;
        case (54):
            this.invoke_echoAnyURITypeTest(state);
            break;
        case (55):
            this.invoke_echoAnonymousTypeTest(state);
            break;
        default:
            // Any code without a case ends the request with a SOAP protocol violation. This
            // includes 56 and above and negative values. The message key is
            // soap.operation.unrecognized, and its argument is the code in decimal, for example
            // "56".
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Returns null, so this tie supplies no default encoding style URI for the envelope.
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * Returns an empty string, not null. Code that compares this value with
     * getDefaultEnvelopeEncodingStyle sees two different values.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps the qualified name of the first SOAP body element to an operation code from 0 to 55.
     * QName.equals compares the namespace URI and the local part and ignores the prefix, so a
     * request may bind the service namespace to any prefix and still match. Every name checked
     * here is distinct. The order of the checks therefore changes only how many comparisons run,
     * not which code is returned.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName qname) {
        // A null name gets -1 before any equals call is made. -1 lies outside the codes 0 to 55
        // that this class returns for its own operations.
        if (qname == null) {
            return (-1);
        }
        // The first check gives sendFoo2Test code 0, paired with case 0 in processingHook. The
        // branches below continue the same pairing up to 55.
        if (qname.equals(ns2_sendFoo2Test_sendFoo2Test_QNAME)) {
            return (0);
        }
        if (qname.equals(
            ns2_echoUnsignedShortTest_echoUnsignedShortTest_QNAME)) {
            return (1);
        }
        if (qname.equals(
            ns2_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME)) {
            return (2);
        }
        if (qname.equals(
            ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME)) {
            return (3);
        }
        if (qname.equals(
            ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME)) {
            return (4);
        }
        if (qname.equals(
            ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME)) {
            return (5);
        }
        if (qname.equals(
            ns2_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME)) {
            return (6);
        }
        if (qname.equals(
            ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME)) {
            return (7);
        }
        if (qname.equals(
            ns2_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME)) {
            return (8);
        }
        if (qname.equals(
            ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME)) {
            return (9);
        }
        if (qname.equals(
            ns2_echoFooByteTypeTest_echoFooByteTypeTest_QNAME)) {
            return (10);
        }
        if (qname.equals(
            ns2_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME)) {
            return (11);
        }
        if (qname.equals(
            ns2_echoFloatListTypeTest_echoFloatListTypeTest_QNAME)) {
            return (12);
        }
        if (qname.equals(
            ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME)) {
            return (13);
        }
        if (qname.equals(
            ns2_echoFooStringTypeTest_echoFooStringTypeTest_QNAME)) {
            return (14);
        }
        if (qname.equals(
            ns2_echoUnsignedLongTest_echoUnsignedLongTest_QNAME)) {
            return (15);
        }
        if (qname.equals(
            ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME)) {
            return (16);
        }
        if (qname.equals(
            ns2_echoIntListTypeTest_echoIntListTypeTest_QNAME)) {
            return (17);
        }
        if (qname.equals(
            ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME)) {
            return (18);
        }
        if (qname.equals(
            ns2_echoFooIntTypeTest_echoFooIntTypeTest_QNAME)) {
            return (19);
        }
        if (qname.equals(
            ns2_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME)) {
            return (20);
        }
        if (qname.equals(
            ns2_echoIDTypeTest_echoIDTypeTest_QNAME)) {
            return (21);
        }
        if (qname.equals(
            ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTest_QNAME)) {
            return (22);
        }
        if (qname.equals(ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTest_QNAME)) {
            return (23);
        }
        if (qname.equals(
            ns2_echoFooLongTypeTest_echoFooLongTypeTest_QNAME)) {
            return (24);
        }
        if (qname.equals(
            ns2_sendFoo1Test_sendFoo1Test_QNAME)) {
            return (25);
        }
        if (qname.equals(
            ns2_echoFooQNameTypeTest_echoFooQNameTypeTest_QNAME)) {
            return (26);
        }
        if (qname.equals(
            ns2_echoIntegerListTypeTest_echoIntegerListTypeTest_QNAME)) {
            return (27);
        }
        if (qname.equals(
            ns2_echoByteListTypeTest_echoByteListTypeTest_QNAME)) {
            return (28);
        }
        if (qname.equals(
            ns2_echoIncludedStringTest_echoIncludedStringTest_QNAME)) {
            return (29);
        }
        if (qname.equals(
            ns2_echoUnsignedByteTest_echoUnsignedByteTest_QNAME)) {
            return (30);
        }
        if (qname.equals(
            ns2_echoAnnotationTypeTest_echoAnnotationTypeTest_QNAME)) {
            return (31);
        }
        if (qname.equals(
            ns2_echoShortListTypeTest_echoShortListTypeTest_QNAME)) {
            return (32);
        }
        if (qname.equals(
            ns2_echoFooShortTypeTest_echoFooShortTypeTest_QNAME)) {
            return (33);
        }
        if (qname.equals(
            ns2_echoLongListTypeTest_echoLongListTypeTest_QNAME)) {
            return (34);
        }
        if (qname.equals(
            ns2_echoTokenTypeTest_echoTokenTypeTest_QNAME)) {
            return (35);
        }
        if (qname.equals(
            ns2_echoLongEnumTypeTest_echoLongEnumTypeTest_QNAME)) {
            return (36);
        }
        if (qname.equals(
            ns2_echoTimeTest_echoTimeTest_QNAME)) {
            return (37);
        }
        if (qname.equals(
            ns2_echoDoubleListTypeTest_echoDoubleListTypeTest_QNAME)) {
            return (38);
        }
        if (qname.equals(
            ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTest_QNAME)) {
            return (39);
        }
        if (qname.equals(
            ns2_echoDecimalListTypeTest_echoDecimalListTypeTest_QNAME)) {
            return (40);
        }
        if (qname.equals(
            ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTest_QNAME)) {
            return (41);
        }
        if (qname.equals(
            ns2_echoDateTest_echoDateTest_QNAME)) {
            return (42);
        }
        if (qname.equals(
            ns2_fooFaultTest_fooFaultTest_QNAME)) {
            return (43);
        }
        if (qname.equals(
            ns2_echoUnsignedIntTest_echoUnsignedIntTest_QNAME)) {
            return (44);
        }
        if (qname.equals(
            ns2_echoNCNameTypeTest_echoNCNameTypeTest_QNAME)) {
            return (45);
        }
        if (qname.equals(
            ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTest_QNAME)) {
            return (46);
        }
        if (qname.equals(
            ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTest_QNAME)) {
            return (47);
        }
        if (qname.equals(
            ns2_echoLanguageTypeTest_echoLanguageTypeTest_QNAME)) {
            return (48);
        }
        if (qname.equals(
            ns2_echoStringEnumTypeTest_echoStringEnumTypeTest_QNAME)) {
            return (49);
        }
        if (qname.equals(
            ns2_echoIntEnumTypeTest_echoIntEnumTypeTest_QNAME)) {
            return (50);
        }
        if (qname.equals(
            ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTest_QNAME)) {
            return (51);
        }
        if (qname.equals(
            ns2_echoNameTypeTest_echoNameTypeTest_QNAME)) {
            return (52);
        }
        if (qname.equals(
            ns2_echoStringListTypeTest_echoStringListTypeTest_QNAME)) {
            return (53);
        }
        if (qname.equals(
            ns2_echoAnyURITypeTest_echoAnyURITypeTest_QNAME)) {
            return (54);
        }
        if (qname.equals(
            ns2_echoAnonymousTypeTest_echoAnonymousTypeTest_QNAME)) {
            // 55 is the highest code in use, so a new operation would take 56 onward and needs a
            // matching case in processingHook.
            return (55);
        }
        // Any other name is left to TieBase to decide. This class assigns no code of its own to
        // it.
        return super.getOpcodeForFirstBodyElementName(qname);
    }

    /**
     * Request element names, one per operation. All share the service definitions namespace and
     * use the operation name as the local part. A new operation needs three pieces that carry the
     * same code: a constant here, a branch in getOpcodeForFirstBodyElementName, and a case in
     * processingHook. Because these are static final, each QName is built once when the class
     * loads and is shared by all requests.
     */
    private static final javax.xml.namespace.QName ns2_sendFoo2Test_sendFoo2Test_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "sendFoo2Test");
    private static final javax.xml.namespace.QName ns2_echoUnsignedShortTest_echoUnsignedShortTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedShortTest");
    private static final javax.xml.namespace.QName ns2_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooFloatTypeTest");
    private static final javax.xml.namespace.QName ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDecimalEnumTypeTest");
    private static final javax.xml.namespace.QName ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNormalizedStringTypeTest");
    private static final javax.xml.namespace.QName ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnySimpleTypeTest");
    private static final javax.xml.namespace.QName ns2_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoShortEnumTypeTest");
    private static final javax.xml.namespace.QName ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerEnumTypeTest");
    private static final javax.xml.namespace.QName ns2_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNegativeIntegerTest");
    private static final javax.xml.namespace.QName ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoVariousSchemaTypesTest");
    private static final javax.xml.namespace.QName ns2_echoFooByteTypeTest_echoFooByteTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooByteTypeTest");
    private static final javax.xml.namespace.QName ns2_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoPositiveIntegerTest");
    private static final javax.xml.namespace.QName ns2_echoFloatListTypeTest_echoFloatListTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFloatListTypeTest");
    private static final javax.xml.namespace.QName ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooBooleanTypeTest");
    private static final javax.xml.namespace.QName ns2_echoFooStringTypeTest_echoFooStringTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooStringTypeTest");
    private static final javax.xml.namespace.QName ns2_echoUnsignedLongTest_echoUnsignedLongTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedLongTest");
    private static final javax.xml.namespace.QName ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDecimalTypeTest");
    private static final javax.xml.namespace.QName ns2_echoIntListTypeTest_echoIntListTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntListTypeTest");
    private static final javax.xml.namespace.QName ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDoubleTypeTest");
    private static final javax.xml.namespace.QName ns2_echoFooIntTypeTest_echoFooIntTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntTypeTest");
    private static final javax.xml.namespace.QName ns2_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteEnumTypeTest");
    private static final javax.xml.namespace.QName ns2_echoIDTypeTest_echoIDTypeTest_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIDTypeTest");
}
