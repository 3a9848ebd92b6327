/*
 * Remote interface of the name-mapping test service: many void operations without parameters, each
 * named after a Java reserved word, plus echoSoapStruct and echoEyeColor, which carry a struct and
 * an enumeration type. Every method declares RemoteException, as methods of a java.rmi.Remote
 * interface must.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public interface XMLNameMappingTest extends java.rmi.Remote {
    /**
     * A reserved word cannot be a Java identifier, so each such operation name carries a leading
     * underscore, as in _transient.
     */
    public void _transient()
        throws java.rmi.RemoteException;

    /**
     * true, false and null are literals rather than keywords, yet they are equally barred as
     * identifiers and get the same underscore.
     */
    public void _false()
        throws java.rmi.RemoteException;

    public void _finally()
        throws java.rmi.RemoteException;

    public void _package()
        throws java.rmi.RemoteException;

    public void _default()
        throws java.rmi.RemoteException;

    public void _abstract()
        throws java.rmi.RemoteException;

    public void _true()
        throws java.rmi.RemoteException;

    public void _this()
        throws java.rmi.RemoteException;

    public void _import()
        throws java.rmi.RemoteException;

    public void _private()
        throws java.rmi.RemoteException;

    public void _new()
        throws java.rmi.RemoteException;

    public void _byte()
        throws java.rmi.RemoteException;

    public void _super()
        throws java.rmi.RemoteException;

    public void _int()
        throws java.rmi.RemoteException;

    public void _catch()
        throws java.rmi.RemoteException;

    public void _volatile()
        throws java.rmi.RemoteException;

    public void _try()
        throws java.rmi.RemoteException;

    public void _throws()
        throws java.rmi.RemoteException;

    public void _const()
        throws java.rmi.RemoteException;

    public void _implements()
        throws java.rmi.RemoteException;

    /**
     * goto and const are reserved even though the language never uses them, so they need the
     * prefix too.
     */
    public void _goto()
        throws java.rmi.RemoteException;

    /**
     * Unlike the keyword operations, this one has a parameter and a result, both SoapStruct.
     */
    public SoapStruct echoSoapStruct(SoapStruct inputSoapStruct)
        throws java.rmi.RemoteException;

    public void _boolean()
        throws java.rmi.RemoteException;

    public void _if()
        throws java.rmi.RemoteException;

    public void _switch()
        throws java.rmi.RemoteException;

    public void _null()
        throws java.rmi.RemoteException;

    public void _case()
        throws java.rmi.RemoteException;

    public void _native()
        throws java.rmi.RemoteException;

    public void _short()
        throws java.rmi.RemoteException;

    public void _final()
        throws java.rmi.RemoteException;

    public void _do()
        throws java.rmi.RemoteException;

    public void _else()
        throws java.rmi.RemoteException;

    /**
     * _void is a legal name even though its own return type is the keyword void.
     */
    public void _void()
        throws java.rmi.RemoteException;

    public void _public()
        throws java.rmi.RemoteException;

    public void _char()
        throws java.rmi.RemoteException;

    public void _for()
        throws java.rmi.RemoteException;

    public void _continue()
        throws java.rmi.RemoteException;

    public void _while()
        throws java.rmi.RemoteException;

    /**
     * Both argument and result are EyeColor, whose instances are compared by their String value.
     */
    public EyeColor echoEyeColor(EyeColor inputEyeColor)
        throws java.rmi.RemoteException;

    public void _return()
        throws java.rmi.RemoteException;

    public void _protected()
        throws java.rmi.RemoteException;

    public void _interface()
        throws java.rmi.RemoteException;

    public void _class()
        throws java.rmi.RemoteException;

    public void _instanceof()
        throws java.rmi.RemoteException;

    public void _throw()
        throws java.rmi.RemoteException;

    public void _static()
        throws java.rmi.RemoteException;

    public void _synchronized()
        throws java.rmi.RemoteException;

    public void _float()
        throws java.rmi.RemoteException;

    public void _extends()
        throws java.rmi.RemoteException;

    public void _double()
        throws java.rmi.RemoteException;

    public void _break()
        throws java.rmi.RemoteException;

    /**
     * _long, like _int, _short and _double, names an operation after a primitive type keyword; it
     * is not a method that uses that type.
     */
    public void _long()
        throws java.rmi.RemoteException;
}
