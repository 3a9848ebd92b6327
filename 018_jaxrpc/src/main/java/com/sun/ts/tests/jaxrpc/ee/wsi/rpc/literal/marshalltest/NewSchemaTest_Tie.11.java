package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Server tie for the NewSchemaTest endpoint. It resolves operation opcodes to reflective Method
 * objects and supplies the namespace prefixes and understood headers to TieBase.
 */
public class NewSchemaTest_Tie extends TieBase implements SerializerConstants {
  /**
   * Entries come in prefix and URI pairs, so the length must stay even, with each prefix directly
   * followed by its namespace.
   */
  private static final String[] myNamespace_declarations = new String[] {
    "ns0",
    "http://marshalltestservice.org/types2",
    "ns1",
    "http://marshalltestservice.org/NewSchemaDefs.wsdl",
  };

  /**
   * Empty, so this tie declares no SOAP header as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[] {
  };

  /**
   * Maps each opcode to the NewSchemaTest method it invokes. getMethod needs the exact declared
   * parameter types, with primitives given as Integer.TYPE and the like rather than wrapper
   * classes; any mismatch throws NoSuchMethodException. Several opcodes share a parameter type, so
   * only the method name tells them apart.
   */
  private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    Method method = null;
    switch (opcode) {
    case 0:
    {
      Class[] param_types = new Class[] { FooType.class };
      method = NewSchemaTest.class.getMethod("sendFoo2Test", param_types);
      break;
    }
    case 1:
    {
      // The unsigned schema types use the next wider Java type. For example, unsignedShort reaches
      // 65535, which does not fit in a short, so int is used; unsignedByte uses short and
      // unsignedInt uses long.
      Class[] param_types = new Class[] { Integer.TYPE };
      method = NewSchemaTest.class.getMethod("echoUnsignedShortTest", param_types);
      break;
    }
    case 2:
    {
      Class[] param_types = new Class[] { Float.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooFloatTypeTest", param_types);
      break;
    }
    case 3:
    {
      Class[] param_types = new Class[] { FooDecimalEnumType.class };
      method = NewSchemaTest.class.getMethod("echoDecimalEnumTypeTest", param_types);
      break;
    }
    case 4:
    {
      Class[] param_types = new Class[] { String.class };
      method = NewSchemaTest.class.getMethod("echoNormalizedStringTypeTest", param_types);
      break;
    }
    case 5:
    {
      Class[] param_types = new Class[] { FooAnySimpleType.class };
      method = NewSchemaTest.class.getMethod("echoAnySimpleTypeTest", param_types);
      break;
    }
    case 6:
    {
      Class[] param_types = new Class[] { FooShortEnumType.class };
      method = NewSchemaTest.class.getMethod("echoShortEnumTypeTest", param_types);
      break;
    }
    case 7:
    {
      Class[] param_types = new Class[] { FooIntegerEnumType.class };
      method = NewSchemaTest.class.getMethod("echoIntegerEnumTypeTest", param_types);
      break;
    }
    case 8:
    {
      Class[] param_types = new Class[] { BigInteger.class };
      method = NewSchemaTest.class.getMethod("echoNegativeIntegerTest", param_types);
      break;
    }
    case 9:
    {
      Class[] param_types = new Class[] { FooVariousSchemaTypes.class };
      method = NewSchemaTest.class.getMethod("echoVariousSchemaTypesTest", param_types);
      break;
    }
    case 10:
    {
      Class[] param_types = new Class[] { Byte.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooByteTypeTest", param_types);
      break;
    }
    case 11:
    {
      Class[] param_types = new Class[] { BigInteger.class };
      method = NewSchemaTest.class.getMethod("echoPositiveIntegerTest", param_types);
      break;
    }
    case 12:
    {
      // Class.forName takes the JVM binary name of an array type: "[F" is float[], and the other
      // cases use "[I" int[], "[J" long[], "[S" short[], "[B" byte[], "[D" double[] and "[L...;"
      // for object arrays. These lookups are why ClassNotFoundException is declared.
      Class[] param_types = new Class[] { Class.forName("[F") };
      method = NewSchemaTest.class.getMethod("echoFloatListTypeTest", param_types);
      break;
    }
    case 13:
    {
      Class[] param_types = new Class[] { Boolean.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooBooleanTypeTest", param_types);
      break;
    }
    case 14:
    {
      Class[] param_types = new Class[] { String.class };
      method = NewSchemaTest.class.getMethod("echoFooStringTypeTest", param_types);
      break;
    }
    case 15:
    {
      Class[] param_types = new Class[] { BigInteger.class };
      // unsignedLong goes up to 2^64 - 1, which is beyond long, hence BigInteger.
      method = NewSchemaTest.class.getMethod("echoUnsignedLongTest", param_types);
      break;
    }
    case 16:
    {
      Class[] param_types = new Class[] { BigDecimal.class };
      method = NewSchemaTest.class.getMethod("echoFooDecimalTypeTest", param_types);
      break;
    }
    case 17:
    {
      Class[] param_types = new Class[] { Class.forName("[I") };
      method = NewSchemaTest.class.getMethod("echoIntListTypeTest", param_types);
      break;
    }
    case 18:
    {
      Class[] param_types = new Class[] { Double.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooDoubleTypeTest", param_types);
      break;
    }
    case 19:
    {
      Class[] param_types = new Class[] { Integer.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooIntTypeTest", param_types);
      break;
    }
    case 20:
    {
      Class[] param_types = new Class[] { FooByteEnumType.class };
      method = NewSchemaTest.class.getMethod("echoByteEnumTypeTest", param_types);
      break;
    }
    case 21:
    {
      Class[] param_types = new Class[] { IDElem.class };
      method = NewSchemaTest.class.getMethod("echoIDTypeTest", param_types);
      break;
    }
    case 22:
    {
      Class[] param_types = new Class[] { BigInteger.class };
      method = NewSchemaTest.class.getMethod("echoFooIntegerTypeTest", param_types);
      break;
    }
    case 23:
    {
      Class[] param_types = new Class[] { FooVariousSchemaTypesListType.class };
      method = NewSchemaTest.class.getMethod("echoVariousSchemaTypesListTypeTest", param_types);
      break;
    }
    case 24:
    {
      Class[] param_types = new Class[] { Long.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooLongTypeTest", param_types);
      break;
    }
    case 25:
    {
      Class[] param_types = new Class[] { FooType.class };
      method = NewSchemaTest.class.getMethod("sendFoo1Test", param_types);
      break;
    }
    case 26:
    {
      Class[] param_types = new Class[] { QName.class };
      method = NewSchemaTest.class.getMethod("echoFooQNameTypeTest", param_types);
      break;
    }
    case 27:
    {
      Class[] param_types = new Class[] { Class.forName("[Ljava.math.BigInteger;") };
      method = NewSchemaTest.class.getMethod("echoIntegerListTypeTest", param_types);
      break;
    }
    case 28:
    {
      Class[] param_types = new Class[] { Class.forName("[B") };
      method = NewSchemaTest.class.getMethod("echoByteListTypeTest", param_types);
      break;
    }
    case 29:
    {
      Class[] param_types = new Class[] { IncludedStringRequest.class };
      method = NewSchemaTest.class.getMethod("echoIncludedStringTest", param_types);
      break;
    }
    case 30:
    {
      Class[] param_types = new Class[] { Short.TYPE };
      method = NewSchemaTest.class.getMethod("echoUnsignedByteTest", param_types);
      break;
    }
    case 31:
    {
      Class[] param_types = new Class[] { FooAnnotationType.class };
      method = NewSchemaTest.class.getMethod("echoAnnotationTypeTest", param_types);
      break;
    }
    case 32:
    {
      Class[] param_types = new Class[] { Class.forName("[S") };
      method = NewSchemaTest.class.getMethod("echoShortListTypeTest", param_types);
      break;
    }
    case 33:
    {
      Class[] param_types = new Class[] { Short.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooShortTypeTest", param_types);
      break;
    }
    case 34:
    {
      Class[] param_types = new Class[] { Class.forName("[J") };
      method = NewSchemaTest.class.getMethod("echoLongListTypeTest", param_types);
      break;
    }
    case 35:
    {
      Class[] param_types = new Class[] { TokenElem.class };
      method = NewSchemaTest.class.getMethod("echoTokenTypeTest", param_types);
      break;
    }
    case 36:
    {
      Class[] param_types = new Class[] { FooLongEnumType.class };
      method = NewSchemaTest.class.getMethod("echoLongEnumTypeTest", param_types);
      break;
    }
    case 37:
    {
      Class[] param_types = new Class[] { Calendar.class };
      method = NewSchemaTest.class.getMethod("echoTimeTest", param_types);
      break;
    }
    case 38:
    {
      Class[] param_types = new Class[] { Class.forName("[D") };
      method = NewSchemaTest.class.getMethod("echoDoubleListTypeTest", param_types);
      break;
    }
    case 39:
    {
      Class[] param_types = new Class[] { FooFloatEnumType.class };
      method = NewSchemaTest.class.getMethod("echoFloatEnumTypeTest", param_types);
      break;
    }
    case 40:
    {
      Class[] param_types = new Class[] { Class.forName("[Ljava.math.BigDecimal;") };
      method = NewSchemaTest.class.getMethod("echoDecimalListTypeTest", param_types);
      break;
    }
    case 41:
    {
      Class[] param_types = new Class[] { BigInteger.class };
      method = NewSchemaTest.class.getMethod("echoNonNegativeIntegerTest", param_types);
      break;
    }
    case 42:
    {
      Class[] param_types = new Class[] { Calendar.class };
      method = NewSchemaTest.class.getMethod("echoDateTest", param_types);
      break;
    }
    case 43:
    {
      Class[] param_types = new Class[] { FooStringRequest.class };
      method = NewSchemaTest.class.getMethod("fooFaultTest", param_types);
      break;
    }
    case 44:
    {
      Class[] param_types = new Class[] { Long.TYPE };
      method = NewSchemaTest.class.getMethod("echoUnsignedIntTest", param_types);
      break;
    }
    case 45:
    {
      Class[] param_types = new Class[] { NCNameElem.class };
      method = NewSchemaTest.class.getMethod("echoNCNameTypeTest", param_types);
      break;
    }
    case 46:
    {
      Class[] param_types = new Class[] { BigInteger.class };
      method = NewSchemaTest.class.getMethod("echoNonPositiveIntegerTest", param_types);
      break;
    }
    case 47:
    {
      Class[] param_types = new Class[] { BigInteger.class };
      method = NewSchemaTest.class.getMethod("echoIntegerRangeTypeTest", param_types);
      break;
    }
    case 48:
    {
      Class[] param_types = new Class[] { LanguageElem.class };
      method = NewSchemaTest.class.getMethod("echoLanguageTypeTest", param_types);
      break;
    }
    case 49:
    {
      Class[] param_types = new Class[] { FooStringEnumType.class };
      method = NewSchemaTest.class.getMethod("echoStringEnumTypeTest", param_types);
      break;
    }
    case 50:
    {
      Class[] param_types = new Class[] { FooIntEnumType.class };
      method = NewSchemaTest.class.getMethod("echoIntEnumTypeTest", param_types);
      break;
    }
    case 51:
    {
      Class[] param_types = new Class[] { FooDoubleEnumType.class };
      method = NewSchemaTest.class.getMethod("echoDoubleEnumTypeTest", param_types);
      break;
    }
    case 52:
    {
      Class[] param_types = new Class[] { NameElem.class };
      method = NewSchemaTest.class.getMethod("echoNameTypeTest", param_types);
      break;
    }
    case 53:
    {
      Class[] param_types = new Class[] { Class.forName("[Ljava.lang.String;") };
      method = NewSchemaTest.class.getMethod("echoStringListTypeTest", param_types);
      break;
    }
    case 54:
    {
      Class[] param_types = new Class[] { FooAnyURIType.class };
      method = NewSchemaTest.class.getMethod("echoAnyURITypeTest", param_types);
      break;
    }
    case 55:
    {
      Class[] param_types = new Class[] { FooAnonymousType.class };
      method = NewSchemaTest.class.getMethod("echoAnonymousTypeTest", param_types);
      break;
    }
    // Every opcode from 0 to 55 has a case, so this branch is reached only if the method is called
    // directly with a value outside that range. It returns null.
    default:
      break;
    }
    return method;
  }

  /**
   * One slot per opcode 0 to 55, so the length must match both the bound checked in
   * getMethodForOpcode and the cases in internalGetMethodForOpcode; adding an operation means
   * changing all three.
   */
  private Method[] methodMap = new Method[56];

  // Looks up the method for an opcode lazily and caches it.
  public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    // Out-of-range opcodes, negative or 56 and above, give null instead of an
    // ArrayIndexOutOfBoundsException from methodMap.
    if (opcode <= -1) {
      return null;
    }
    if (opcode >= 56) {
      return null;
    }
    // A null slot means not yet resolved. If getMethod throws, the exception reaches the caller
    // and the slot stays null, so the next call tries again. The check and the store are not
    // synchronized, so two threads may both resolve the same opcode and each write the slot.
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return methodMap[opcode];
  }

  /**
   * The same static array is returned on every call and shared by all instances, so callers must
   * not modify it.
   */
  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  @Override
  protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
    int i = 0;
    return super.preHandlingHook(state);
  }

  @Override
  protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
    super.postResponseWritingHook(state);
  }
}
