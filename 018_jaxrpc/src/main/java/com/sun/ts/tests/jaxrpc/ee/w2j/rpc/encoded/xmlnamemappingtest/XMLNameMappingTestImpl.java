/*
 * Server side of the name-mapping test service, holding no state; every call finishes at once and
 * none of them throws.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

/**
 * The operations named after Java keywords take and return nothing; echoSoapStruct and
 * echoEyeColor return what they got.
 */
public class XMLNameMappingTestImpl implements XMLNameMappingTest {

    /**
     * Overriding methods may drop the interface's RemoteException clause, and this body, like the
     * others below, does nothing.
     */
    public void _transient() {
    }

    public void _false() {
    }

    public void _finally() {
    }

    public void _package() {
    }

    public void _default() {
    }

    public void _abstract() {
    }

    public void _true() {
    }

    public void _this() {
    }

    public void _import() {
    }

    public void _private() {
    }

    public void _new() {
    }

    public void _byte() {
    }

    public void _super() {
    }

    public void _int() {
    }

    public void _catch() {
    }

    public void _volatile() {
    }

    public void _try() {
    }

    public void _throws() {
    }

    public void _const() {
    }

    public void _implements() {
    }

    public void _goto() {
    }

    public void _boolean() {
    }

    public void _if() {
    }

    public void _switch() {
    }

    public void _null() {
    }

    public void _case() {
    }

    public void _native() {
    }

    public void _short() {
    }

    public void _final() {
    }

    public void _do() {
    }

    public void _else() {
    }

    public void _void() {
    }

    public void _public() {
    }

    public void _char() {
    }

    public void _for() {
    }

    public void _continue() {
    }

    public void _while() {
    }

    public void _return() {
    }

    public void _protected() {
    }

    public void _interface() {
    }

    public void _class() {
    }

    public void _instanceof() {
    }

    public void _throw() {
    }

    public void _static() {
    }

    public void _synchronized() {
    }

    public void _float() {
    }

    public void _extends() {
    }

    public void _double() {
    }

    public void _break() {
    }

    /**
     * Any operation added to XMLNameMappingTest must also get a body here, or this class no longer
     * compiles.
     */
    public void _long() {
    }

    /**
     * The same reference comes back without a copy; a null argument gives a null result.
     */
    public SoapStruct echoSoapStruct(SoapStruct inputSoapStruct) {
        return inputSoapStruct;
    }

    /**
     * Returns the argument itself; for EyeColor.Brown the caller receives Brown, which equals any
     * EyeColor whose value is Brown.
     */
    public EyeColor echoEyeColor(EyeColor inputEyeColor) {
        return inputEyeColor;
    }
}
