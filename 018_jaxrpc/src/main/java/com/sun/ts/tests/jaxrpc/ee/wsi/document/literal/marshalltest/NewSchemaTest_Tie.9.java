package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * This is the server-side tie for the NewSchemaTest endpoint. It maps numeric opcodes to endpoint
 * methods through reflection and caches each lookup.
 */
public class NewSchemaTest_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * The entries are flat prefix and namespace-URI pairs: an even index holds a prefix and the
     * following odd index holds its URI. A new declaration must add both entries.
     */
    private static final java.lang.String[] myNamespace_declarations = { "ns0", "http://marshalltestservice.org/types2" };

    // Resolves the endpoint interface method that handles the given operation opcode.
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method m = null;
        // Each opcode is both the switch label and the methodMap index, so renumbering an
        // operation changes which endpoint method every caller of that opcode reaches.
        switch (opcode) {
            case 0:{
                // getMethod matches parameter types exactly and does not box or widen, so each
                // array must match the declared signature of NewSchemaTest, or
                // NoSuchMethodException is thrown.
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoAnySimpleTypeTest", params);
                break;
            }
            case 1:{
                Class params[] = { boolean.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooBooleanTypeTest", params);
                break;
            }
            case 2:{
                Class params[] = { long.class };
                // The parameter is long rather than int, because an unsigned 32-bit value can
                // reach 4294967295 and int stops at 2147483647.
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoUnsignedIntTest", params);
                break;
            }
            case 3:{
                Class params[] = { java.math.BigDecimal.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooDecimalTypeTest", params);
                break;
            }
            case 4:{
                Class params[] = { java.math.BigInteger.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoPositiveIntegerTest", params);
                break;
            }
            case 5:{
                Class params[] = { java.util.Calendar.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoDateTest", params);
                break;
            }
            case 6:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoLanguageTypeTest", params);
                break;
            }
            case 7:{
                Class params[] = { java.math.BigInteger.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooIntegerTypeTest", params);
                break;
            }
            case 8:{
                // "[J" is the JVM binary name for long[]. Class.forName can throw
                // ClassNotFoundException, which is why this method declares it.
                Class params[] = { Class.forName("[J") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoLongListTypeTest", params);
                break;
            }
            case 9:{
                Class params[] = { float.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooFloatTypeTest", params);
                break;
            }
            case 10:{
                // "[D" is the binary name for double[].
                Class params[] = { Class.forName("[D") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoDoubleListTypeTest", params);
                break;
            }
            case 11:{
                Class params[] = { FooFloatEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFloatEnumTypeTest", params);
                break;
            }
            case 12:{
                Class params[] = { java.util.Calendar.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoTimeTest", params);
                break;
            }
            case 13:{
                Class params[] = { FooAnyURIType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoAnyURITypeTest", params);
                break;
            }
            case 14:{
                Class params[] = { double.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooDoubleTypeTest", params);
                break;
            }
            case 15:{
                Class params[] = { java.math.BigInteger.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoNegativeIntegerTest", params);
                break;
            }
            case 16:{
                Class params[] = { FooAnonymousType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoAnonymousTypeTest", params);
                break;
            }
            case 17:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoNameTypeTest", params);
                break;
            }
            case 18:{
                // "[I" is the binary name for int[].
                Class params[] = { Class.forName("[I") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIntListTypeTest", params);
                break;
            }
            case 19:{
                // This is the binary name for BigInteger[].
                Class params[] = { Class.forName("[Ljava.math.BigInteger;") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIntegerListTypeTest", params);
                break;
            }
            case 20:{
                Class params[] = { IncludedStringRequest.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIncludedStringTest", params);
                break;
            }
            case 21:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoNormalizedStringTypeTest", params);
                break;
            }
            case 22:{
                Class params[] = { FooLongEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoLongEnumTypeTest", params);
                break;
            }
            case 23:{
                Class params[] = { short.class };
                // The parameter is short rather than byte, because an unsigned byte can reach 255
                // and byte stops at 127.
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoUnsignedByteTest", params);
                break;
            }
            case 24:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoNCNameTypeTest", params);
                break;
            }
            case 25:{
                Class params[] = { java.math.BigInteger.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoNonPositiveIntegerTest", params);
                break;
            }
            case 26:{
                Class params[] = { java.math.BigInteger.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoNonNegativeIntegerTest", params);
                break;
            }
            case 27:{
                // "[S" is the binary name for short[].
                Class params[] = { Class.forName("[S") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoShortListTypeTest", params);
                break;
            }
            case 28:{
                Class params[] = { java.math.BigInteger.class };
                // The parameter is BigInteger, because an unsigned 64-bit value can exceed
                // Long.MAX_VALUE.
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoUnsignedLongTest", params);
                break;
            }
            case 29:{
                Class params[] = { byte.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooByteTypeTest", params);
                break;
            }
            case 30:{
                // This is the binary name for String[].
                Class params[] = { Class.forName("[Ljava.lang.String;") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoStringListTypeTest", params);
                break;
            }
            case 31:{
                Class params[] = { int.class };
                // The parameter is int rather than short, because an unsigned short can reach
                // 65535 and short stops at 32767.
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoUnsignedShortTest", params);
                break;
            }
            case 32:{
                Class params[] = { FooIntEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIntEnumTypeTest", params);
                break;
            }
            case 33:{
                Class params[] = { FooType.class };
                // sendFoo2Test and sendFoo1Test at opcode 41 take the same FooType parameter. Only
                // the opcode tells them apart.
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("sendFoo2Test", params);
                break;
            }
            case 34:{
                Class params[] = { FooStringRequest.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("fooFaultTest", params);
                break;
            }
            case 35:{
                // "[F" is the binary name for float[].
                Class params[] = { Class.forName("[F") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFloatListTypeTest", params);
                break;
            }
            case 36:{
                Class params[] = { java.math.BigInteger.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIntegerRangeTypeTest", params);
                break;
            }
            case 37:{
                Class params[] = { int.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooIntTypeTest", params);
                break;
            }
            case 38:{
                Class params[] = { javax.xml.namespace.QName.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooQNameTypeTest", params);
                break;
            }
            case 39:{
                Class params[] = { FooAnnotationType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoAnnotationTypeTest", params);
                break;
            }
            case 40:{
                Class params[] = { short.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooShortTypeTest", params);
                break;
            }
            case 41:{
                Class params[] = { FooType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("sendFoo1Test", params);
                break;
            }
            case 42:{
                Class params[] = { FooVariousSchemaTypesListType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoVariousSchemaTypesListTypeTest", params);
                break;
            }
            case 43:{
                Class params[] = { FooDoubleEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoDoubleEnumTypeTest", params);
                break;
            }
            case 44:{
                Class params[] = { FooByteEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoByteEnumTypeTest", params);
                break;
            }
            case 45:{
                Class params[] = { FooDecimalEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoDecimalEnumTypeTest", params);
                break;
            }
            case 46:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooStringTypeTest", params);
                break;
            }
            case 47:{
                // "[B" is the binary name for byte[].
                Class params[] = { Class.forName("[B") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoByteListTypeTest", params);
                break;
            }
            case 48:{
                Class params[] = { FooIntegerEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIntegerEnumTypeTest", params);
                break;
            }
            case 49:{
                // This is the binary name for BigDecimal[].
                Class params[] = { Class.forName("[Ljava.math.BigDecimal;") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoDecimalListTypeTest", params);
                break;
            }
            case 50:{
                Class params[] = { FooShortEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoShortEnumTypeTest", params);
                break;
            }
            case 51:{
                Class params[] = { FooVariousSchemaTypes.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoVariousSchemaTypesTest", params);
                break;
            }
            case 52:{
                Class params[] = { FooStringEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoStringEnumTypeTest", params);
                break;
            }
            case 53:{
                Class params[] = { long.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooLongTypeTest", params);
                break;
            }
            case 54:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoTokenTypeTest", params);
                break;
            }
            case 55:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIDTypeTest", params);
                break;
            }
        }
        // No case is marked default, so an opcode with no matching label leaves m null and the
        // caller receives null.
        return m;
    }

    // Lazily filled cache of resolved methods, indexed by opcode.
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[56];

    /**
     * Resolves the method for an opcode on first use and returns the cached Method on later calls.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // Opcodes outside 0..55 return null instead of indexing past either end of methodMap, so
        // callers must handle a null Method.
        if (opcode <= -1)
            return null;
        if (opcode >= 56)
            return null;

        // The cache has no locking, so two threads can resolve the same opcode at once; each
        // stores a Method for the same endpoint method. If resolution throws, the slot stays null
        // and the next call tries again.
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    /**
     * The array is empty, so this tie declares no SOAP header names as understood.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };

    /**
     * The shared static array is returned directly. Callers must not modify it.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The shared static array is returned directly. Callers must not modify it, because every
     * request sees the same instance.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * This only delegates to the base hook, so its return value decides whether handling
     * continues.
     */
    protected boolean preHandlingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        int index = 0;
        return super.preHandlingHook(state);
    }

    /**
     * This only delegates to the base hook after the response is written.
     */
    protected void postResponseWritingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        super.postResponseWritingHook(state);
    }
}
