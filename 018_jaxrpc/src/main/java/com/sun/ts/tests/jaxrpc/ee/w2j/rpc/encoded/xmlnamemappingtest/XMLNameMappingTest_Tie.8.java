package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the XMLNameMappingTest endpoint. The opcode is the single key shared by
 * getOpcodeForFirstBodyElementName, internalGetMethodForOpcode and the methodMap bounds, so a new
 * operation needs the same number in all three places and a larger array size and upper bound.
 */
public class XMLNameMappingTest_Tie extends TieBase implements SerializerConstants {

    // Resolves an operation code to the matching method of the service endpoint interface.
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {

        // Stays null only for an opcode without a case. Within 0..51 every value has a case, so
        // the default branch is never reached through getMethodForOpcode.
        Method method = null;
        // Opcode values must match the ones returned by getOpcodeForFirstBodyElementName.
        // Renumbering one side alone dispatches a request to the wrong method.
        switch (opcode) {
            case 0 : {
                    // Most operations take no arguments, so the lookup uses an empty parameter
                    // list. getMethod matches on exact parameter types, so a signature change on
                    // the interface makes this throw NoSuchMethodException.
                    Class[] paramClasses = {};
                    // The WSDL operation names are Java keywords, which cannot be method names, so
                    // each mapped method carries a leading underscore. For example, the element
                    // "transient" becomes "_transient".
                    method = XMLNameMappingTest.class.getMethod("_transient", paramClasses);
                }
                break;
            case 1 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_false", paramClasses);
                }
                break;
            case 2 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_finally", paramClasses);
                }
                break;
            case 3 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_package", paramClasses);
                }
                break;
            case 4 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_default", paramClasses);
                }
                break;
            case 5 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_abstract", paramClasses);
                }
                break;
            case 6 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_true", paramClasses);
                }
                break;
            case 7 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_this", paramClasses);
                }
                break;
            case 8 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_import", paramClasses);
                }
                break;
            case 9 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_private", paramClasses);
                }
                break;
            case 10 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_new", paramClasses);
                }
                break;
            case 11 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_byte", paramClasses);
                }
                break;
            case 12 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_super", paramClasses);
                }
                break;
            case 13 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_int", paramClasses);
                }
                break;
            case 14 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_catch", paramClasses);
                }
                break;
            case 15 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_volatile", paramClasses);
                }
                break;
            case 16 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_try", paramClasses);
                }
                break;
            case 17 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_throws", paramClasses);
                }
                break;
            case 18 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_const", paramClasses);
                }
                break;
            case 19 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_implements", paramClasses);
                }
                break;
            case 20 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_goto", paramClasses);
                }
                break;
            case 21 : {
                    // One of only two operations with a parameter. The Class array must list the
                    // interface method's exact declared parameter types in order.
                    Class[] paramClasses = {SoapStruct.class};
                    // The element local name is "EchoSoapStruct", but the method is
                    // "echoSoapStruct". The lookup is case-sensitive, so the method name here
                    // cannot be derived from the element name.
                    method = XMLNameMappingTest.class.getMethod("echoSoapStruct", paramClasses);
                }
                break;
            case 22 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_boolean", paramClasses);
                }
                break;
            case 23 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_if", paramClasses);
                }
                break;
            case 24 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_switch", paramClasses);
                }
                break;
            case 25 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_null", paramClasses);
                }
                break;
            case 26 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_case", paramClasses);
                }
                break;
            case 27 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_native", paramClasses);
                }
                break;
            case 28 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_short", paramClasses);
                }
                break;
            case 29 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_final", paramClasses);
                }
                break;
            case 30 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_do", paramClasses);
                }
                break;
            case 31 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_else", paramClasses);
                }
                break;
            case 32 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_void", paramClasses);
                }
                break;
            case 33 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_public", paramClasses);
                }
                break;
            case 34 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_char", paramClasses);
                }
                break;
            case 35 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_for", paramClasses);
                }
                break;
            case 36 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_continue", paramClasses);
                }
                break;
            case 37 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_while", paramClasses);
                }
                break;
            case 38 : {
                    // Same pattern as case 21: one EyeColor parameter, with the element
                    // "EchoEyeColor" mapping to the lowercase-initial method "echoEyeColor".
                    Class[] paramClasses = {EyeColor.class};
                    method = XMLNameMappingTest.class.getMethod("echoEyeColor", paramClasses);
                }
                break;
            case 39 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_return", paramClasses);
                }
                break;
            case 40 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_protected", paramClasses);
                }
                break;
            case 41 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_interface", paramClasses);
                }
                break;
            case 42 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_class", paramClasses);
                }
                break;
            case 43 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_instanceof", paramClasses);
                }
                break;
            case 44 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_throw", paramClasses);
                }
                break;
            case 45 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_static", paramClasses);
                }
                break;
            case 46 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_synchronized", paramClasses);
                }
                break;
            case 47 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_float", paramClasses);
                }
                break;
            case 48 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_extends", paramClasses);
                }
                break;
            case 49 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_double", paramClasses);
                }
                break;
            case 50 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_break", paramClasses);
                }
                break;
            case 51 : {
                    Class[] paramClasses = {};
                    method = XMLNameMappingTest.class.getMethod("_long", paramClasses);
                }
                break;
            // Unknown opcodes leave method null instead of throwing. The caller then sees null,
            // the same result as an out-of-range opcode.
            default :
                break;
        }

        return method;
    }


    /**
     * Maps the qualified name of the first SOAP body element to an opcode. QName.equals compares
     * namespace URI and local part but not prefix, so the element must carry the WSDL namespace
     * used by the constants below.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName elementName) {
        // Null gives -1, which getMethodForOpcode also rejects, so a missing body element never
        // reaches the method table.
        if (elementName == null) {
            return -1;
        }

        // The names are distinct, so the order of these checks affects only how many comparisons
        // run, not the result. Each check is a linear scan step, and later operations cost more
        // comparisons.
        if (elementName.equals(ns1_transient_transient_QNAME)) {
            return 0;
        }

        if (elementName.equals(ns1_false_false_QNAME)) {
            return 1;
        }

        if (elementName.equals(ns1_finally_finally_QNAME)) {
            return 2;
        }

        if (elementName.equals(ns1_package_package_QNAME)) {
            return 3;
        }

        if (elementName.equals(ns1_default_default_QNAME)) {
            return 4;
        }

        if (elementName.equals(ns1_abstract_abstract_QNAME)) {
            return 5;
        }

        if (elementName.equals(ns1_true_true_QNAME)) {
            return 6;
        }

        if (elementName.equals(ns1_this_this_QNAME)) {
            return 7;
        }

        if (elementName.equals(ns1_import_import_QNAME)) {
            return 8;
        }

        if (elementName.equals(ns1_private_private_QNAME)) {
            return 9;
        }

        if (elementName.equals(ns1_new_new_QNAME)) {
            return 10;
        }

        if (elementName.equals(ns1_byte_byte_QNAME)) {
            return 11;
        }

        if (elementName.equals(ns1_super_super_QNAME)) {
            return 12;
        }

        if (elementName.equals(ns1_int_int_QNAME)) {
            return 13;
        }

        if (elementName.equals(ns1_catch_catch_QNAME)) {
            return 14;
        }

        if (elementName.equals(ns1_volatile_volatile_QNAME)) {
            return 15;
        }

        if (elementName.equals(ns1_try_try_QNAME)) {
            return 16;
        }

        if (elementName.equals(ns1_throws_throws_QNAME)) {
            return 17;
        }

        if (elementName.equals(ns1_const_const_QNAME)) {
            return 18;
        }

        if (elementName.equals(ns1_implements_implements_QNAME)) {
            return 19;
        }

        if (elementName.equals(ns1_goto_goto_QNAME)) {
            return 20;
        }

        // The only non-keyword names, together with EchoEyeColor at 38. Their opcodes sit among
        // the keyword ones, so numbering does not follow any naming order.
        if (elementName.equals(ns1_EchoSoapStruct_EchoSoapStruct_QNAME)) {
            return 21;
        }

        if (elementName.equals(ns1_boolean_boolean_QNAME)) {
            return 22;
        }

        if (elementName.equals(ns1_if_if_QNAME)) {
            return 23;
        }

        if (elementName.equals(ns1_switch_switch_QNAME)) {
            return 24;
        }

        if (elementName.equals(ns1_null_null_QNAME)) {
            return 25;
        }

        if (elementName.equals(ns1_case_case_QNAME)) {
            return 26;
        }

        if (elementName.equals(ns1_native_native_QNAME)) {
            return 27;
        }

        if (elementName.equals(ns1_short_short_QNAME)) {
            return 28;
        }

        if (elementName.equals(ns1_final_final_QNAME)) {
            return 29;
        }

        if (elementName.equals(ns1_do_do_QNAME)) {
            return 30;
        }

        if (elementName.equals(ns1_else_else_QNAME)) {
            return 31;
        }

        if (elementName.equals(ns1_void_void_QNAME)) {
            return 32;
        }

        if (elementName.equals(ns1_public_public_QNAME)) {
            return 33;
        }

        if (elementName.equals(ns1_char_char_QNAME)) {
            return 34;
        }

        if (elementName.equals(ns1_for_for_QNAME)) {
            return 35;
        }

        if (elementName.equals(ns1_continue_continue_QNAME)) {
            return 36;
        }

        if (elementName.equals(ns1_while_while_QNAME)) {
            return 37;
        }

        if (elementName.equals(ns1_EchoEyeColor_EchoEyeColor_QNAME)) {
            return 38;
        }

        if (elementName.equals(ns1_return_return_QNAME)) {
            return 39;
        }

        if (elementName.equals(ns1_protected_protected_QNAME)) {
            return 40;
        }

        if (elementName.equals(ns1_interface_interface_QNAME)) {
            return 41;
        }

        if (elementName.equals(ns1_class_class_QNAME)) {
            return 42;
        }

        if (elementName.equals(ns1_instanceof_instanceof_QNAME)) {
            return 43;
        }

        if (elementName.equals(ns1_throw_throw_QNAME)) {
            return 44;
        }

        if (elementName.equals(ns1_static_static_QNAME)) {
            return 45;
        }

        if (elementName.equals(ns1_synchronized_synchronized_QNAME)) {
            return 46;
        }

        if (elementName.equals(ns1_float_float_QNAME)) {
            return 47;
        }

        if (elementName.equals(ns1_extends_extends_QNAME)) {
            return 48;
        }

        if (elementName.equals(ns1_double_double_QNAME)) {
            return 49;
        }

        if (elementName.equals(ns1_break_break_QNAME)) {
            return 50;
        }

        if (elementName.equals(ns1_long_long_QNAME)) {
            return 51;
        }

        // Any name not listed here is passed to TieBase, which decides what an unrecognised
        // element yields.
        return super.getOpcodeForFirstBodyElementName(elementName);

    }

    // Lazily filled cache of resolved methods, indexed by opcode.
    private Method[] methodMap = new Method[52];

    /**
     * Returns the cached method for an opcode, resolving it on first use. Out-of-range opcodes
     * return null rather than throwing, and lookup failures from getMethod propagate to the
     * caller.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // Covers the -1 produced for a null element name, as well as any other negative value.
        if (opcode <= -1) {
            return null;
        }

        // 52 is the methodMap length and one past the highest opcode, 51. Changing the number of
        // operations means updating both.
        if (opcode >= 52) {
            return null;
        }

        // The cache is not synchronized. Concurrent first calls may each resolve the method and
        // store it, and the last write wins. A null result is not cached, so it would be looked up
        // again on every call.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        return methodMap[opcode];
    }


    /**
     * All operation elements share one namespace. A request element in any other namespace fails
     * every equals check here and falls through to the superclass.
     */
    private static final QName ns1_transient_transient_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "transient");
    private static final QName ns1_false_false_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "false");
    private static final QName ns1_finally_finally_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "finally");
    private static final QName ns1_package_package_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "package");
    private static final QName ns1_default_default_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "default");
    private static final QName ns1_abstract_abstract_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "abstract");
    private static final QName ns1_true_true_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "true");
    private static final QName ns1_this_this_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "this");
    private static final QName ns1_import_import_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "import");
    private static final QName ns1_private_private_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "private");
    private static final QName ns1_new_new_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "new");
    private static final QName ns1_byte_byte_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "byte");
    private static final QName ns1_super_super_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "super");
    private static final QName ns1_int_int_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "int");
    private static final QName ns1_catch_catch_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "catch");
    private static final QName ns1_volatile_volatile_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "volatile");
    private static final QName ns1_try_try_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "try");
    private static final QName ns1_throws_throws_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "throws");
    private static final QName ns1_const_const_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "const");
    private static final QName ns1_implements_implements_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "implements");
    private static final QName ns1_goto_goto_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "goto");
    /**
     * The local part keeps the capitalised "EchoSoapStruct" spelling. Matching is case-sensitive,
     * so "echoSoapStruct" would not match.
     */
    private static final QName ns1_EchoSoapStruct_EchoSoapStruct_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "EchoSoapStruct");
    private static final QName ns1_boolean_boolean_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "boolean");
    private static final QName ns1_if_if_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "if");
    private static final QName ns1_switch_switch_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "switch");
    private static final QName ns1_null_null_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "null");
    private static final QName ns1_case_case_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "case");
    private static final QName ns1_native_native_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "native");
    private static final QName ns1_short_short_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "short");
    private static final QName ns1_final_final_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "final");
    private static final QName ns1_do_do_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "do");
    private static final QName ns1_else_else_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "else");
    private static final QName ns1_void_void_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "void");
    private static final QName ns1_public_public_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "public");
    private static final QName ns1_char_char_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "char");
    private static final QName ns1_for_for_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "for");
    private static final QName ns1_continue_continue_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "continue");
    private static final QName ns1_while_while_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "while");
    private static final QName ns1_EchoEyeColor_EchoEyeColor_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "EchoEyeColor");
    private static final QName ns1_return_return_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "return");


    /**
     * Returns the array field itself, not a copy. A caller that writes into it changes what later
     * calls return.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Also returns the shared array directly, with the same aliasing as the namespace
     * declarations.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Runs before the request is handled. Returning false from this hook is the signal reported to
     * the caller, and here it can only come from the superclass.
     */
    @Override
    protected boolean preHandlingHook(StreamingHandlerState context)
        throws Exception {

        // Starts true, so the guard below always passes and the superclass hook always runs. Any
        // local check placed ahead of the guard would have to clear retVal to skip the superclass.
        boolean retVal = true;

        if (retVal) {

            // The superclass result becomes the hook's result as-is.
            retVal = super.preHandlingHook(context);

        }
        return retVal;

    }

    /**
     * Called after the response has been written. It only delegates, so behaviour is the same as
     * TieBase.
     */
    @Override
    protected void postResponseWritingHook(StreamingHandlerState context)
        throws Exception {

        super.postResponseWritingHook(context);

    }

}
