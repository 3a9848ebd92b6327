/*
 * Declares the remote contract of a JAX-RPC port whose four operations all return void and take
 * only holder parameters, so every value the service sends back reaches the caller through the
 * holders it passed in. Three operations use generated holders from the holders package, and one
 * uses the standard javax.xml.rpc.holders classes. Each method declares RemoteException, as any
 * method of a java.rmi.Remote interface must.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Remote interface of the HolderTestPort: every operation takes INOUT holders and echoes their
 * values back into them.
 */
public interface HolderTest extends java.rmi.Remote {
    public void echoInOutBook(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.BookHolder varBook) throws java.rmi.RemoteException;
    public void echoInOutBookArray(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfBookHolder varBook) throws java.rmi.RemoteException;
    /**
     * Takes twelve array holders in a fixed order: string, integer, int, long, short, decimal,
     * float, double, boolean, byte, QName and dateTime. The echoInOutSimpleTypesArray response
     * struct keeps the same order, field for field.
     */
    public void echoInOutSimpleTypesArray(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfstringHolder varString, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfintegerHolder varInteger, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfintHolder varInt, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOflongHolder varLong, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfshortHolder varShort, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfdecimalHolder varDecimal, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOffloatHolder varFloat, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfdoubleHolder varDouble, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfbooleanHolder varBoolean, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfbyteHolder varByte, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfQNameHolder varQName, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfdateTimeHolder varDateTime) throws java.rmi.RemoteException;
    /**
     * Takes the same twelve types as single values. xsd integer and decimal map to
     * BigIntegerHolder and BigDecimalHolder, and dateTime maps to CalendarHolder. This parameter
     * order is the element order that the response struct serializer writes and also requires when
     * reading.
     */
    public void echoInOutSimpleTypes(javax.xml.rpc.holders.StringHolder varString, javax.xml.rpc.holders.BigIntegerHolder varInteger, javax.xml.rpc.holders.IntHolder varInt, javax.xml.rpc.holders.LongHolder varLong, javax.xml.rpc.holders.ShortHolder varShort, javax.xml.rpc.holders.BigDecimalHolder varDecimal, javax.xml.rpc.holders.FloatHolder varFloat, javax.xml.rpc.holders.DoubleHolder varDouble, javax.xml.rpc.holders.BooleanHolder varBoolean, javax.xml.rpc.holders.ByteHolder varByte, javax.xml.rpc.holders.QNameHolder varQName, javax.xml.rpc.holders.CalendarHolder varDateTime) throws java.rmi.RemoteException;
}
