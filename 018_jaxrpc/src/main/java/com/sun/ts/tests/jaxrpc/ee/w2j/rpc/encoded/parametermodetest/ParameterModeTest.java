/*
 * Declares the remote operations of a parameter-mode test service: each method exercises one way
 * of passing data (in, out or in-out) for a given set of types. In parameters are plain Java
 * values. Out and in-out parameters are holder objects whose public value field the server fills,
 * so the client sees server-side changes after the call. The simple-type and enum lists recur
 * across methods in the same order, argument for argument. Only echoInOut3 and echoInOut4 return a
 * value directly.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfBookHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfQNameHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfbooleanHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfbyteHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdateTimeHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdecimalHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdoubleHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOffloatHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfintHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfintegerHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOflongHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfshortHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfstringHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.BookHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumByteHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDecimalHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDoubleHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumFloatHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntegerHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumLongHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumShortHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumStringHolder;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;
import javax.xml.namespace.QName;

/**
 * Extends Remote and every method declares RemoteException, as a JAX-RPC service endpoint
 * interface requires, so transport failures reach the caller as checked exceptions.
 */
public interface ParameterModeTest extends Remote {
    /**
     * Same signature as echoInOut; the two differ only by name, so they are separate operations.
     */
    public void echoInOut2(javax.xml.rpc.holders.StringHolder varString)
        throws RemoteException;

    /**
     * In-out array of Book structures, carried in ArrayOfBookHolder.
     */
    public void echoInOutBookArray(ArrayOfBookHolder varBook)
        throws RemoteException;

    /**
     * In-only enumerations, one for each of nine base types, in the same order as the
     * echoInOutEnum and echoOutEnum holders.
     */
    public void echoInEnum(EnumString varEnumString, EnumInteger varEnumInteger, EnumInt varEnumInt, EnumLong varEnumLong, EnumShort varEnumShort, EnumDecimal varEnumDecimal, EnumFloat varEnumFloat, EnumDouble varEnumDouble, EnumByte varEnumByte)
        throws RemoteException;

    /**
     * A single String passed in and back through a StringHolder.
     */
    public void echoInOut(javax.xml.rpc.holders.StringHolder varString)
        throws RemoteException;

    /**
     * In-only structure argument of type AllStruct; nothing comes back.
     */
    public void echoInStruct(AllStruct varStruct)
        throws RemoteException;

    /**
     * In-out arrays of twelve simple types; no in-only or out-only array variant is declared here.
     */
    public void echoInOutSimpleTypesArray(ArrayOfstringHolder varString, ArrayOfintegerHolder varInteger, ArrayOfintHolder varInt, ArrayOflongHolder varLong, ArrayOfshortHolder varShort, ArrayOfdecimalHolder varDecimal, ArrayOffloatHolder varFloat, ArrayOfdoubleHolder varDouble, ArrayOfbooleanHolder varBoolean, ArrayOfbyteHolder varByte, ArrayOfQNameHolder varQName, ArrayOfdateTimeHolder varDateTime)
        throws RemoteException;

    /**
     * Out-only String, delivered through the holder's value field.
     */
    public void echoOut(javax.xml.rpc.holders.StringHolder varString)
        throws RemoteException;

    /**
     * Takes and returns a plain String, so no holder is involved, unlike echoInOut and echoInOut2.
     */
    public String echoInOut3(String param)
        throws RemoteException;

    /**
     * Twenty-three in-only values: XSD primitives, then the Soap-prefixed ones, which use object
     * types such as Boolean and Integer instead of primitives, then three byte arrays for the
     * binary encodings.
     */
    public void echoInSimpleTypes(String varString, BigInteger varInteger, int varInt, long varLong, short varShort, BigDecimal varDecimal, float varFloat, double varDouble, boolean varBoolean, byte varByte, QName varQName, Calendar varDateTime, String varSoapString, Boolean varSoapBoolean, Float varSoapFloat, Double varSoapDouble, BigDecimal varSoapDecimal, Integer varSoapInt, Short varSoapShort, Byte varSoapByte, byte[] varBase64Binary, byte[] varHexBinary, byte[] varSoapBase64)
        throws RemoteException;

    /**
     * The same twenty-three values as echoInSimpleTypes, each in the matching javax.xml.rpc
     * holder. Primitive parameters get primitive holders such as IntHolder, and wrapper parameters
     * get wrapper holders such as IntegerWrapperHolder.
     */
    public void echoOutSimpleTypes(javax.xml.rpc.holders.StringHolder varString, javax.xml.rpc.holders.BigIntegerHolder varInteger, javax.xml.rpc.holders.IntHolder varInt, javax.xml.rpc.holders.LongHolder varLong, javax.xml.rpc.holders.ShortHolder varShort, javax.xml.rpc.holders.BigDecimalHolder varDecimal, javax.xml.rpc.holders.FloatHolder varFloat, javax.xml.rpc.holders.DoubleHolder varDouble, javax.xml.rpc.holders.BooleanHolder varBoolean, javax.xml.rpc.holders.ByteHolder varByte, javax.xml.rpc.holders.QNameHolder varQName, javax.xml.rpc.holders.CalendarHolder varDateTime, javax.xml.rpc.holders.StringHolder varSoapString, javax.xml.rpc.holders.BooleanWrapperHolder varSoapBoolean, javax.xml.rpc.holders.FloatWrapperHolder varSoapFloat, javax.xml.rpc.holders.DoubleWrapperHolder varSoapDouble, javax.xml.rpc.holders.BigDecimalHolder varSoapDecimal, javax.xml.rpc.holders.IntegerWrapperHolder varSoapInt, javax.xml.rpc.holders.ShortWrapperHolder varSoapShort, javax.xml.rpc.holders.ByteWrapperHolder varSoapByte, javax.xml.rpc.holders.ByteArrayHolder varBase64Binary, javax.xml.rpc.holders.ByteArrayHolder varHexBinary, javax.xml.rpc.holders.ByteArrayHolder varSoapBase64)
        throws RemoteException;

    /**
     * Same shape as echoInOut3, declared as a separate operation.
     */
    public String echoInOut4(String param)
        throws RemoteException;

    /**
     * In-out single Book structure carried in BookHolder.
     */
    public void echoInOutBook(BookHolder varBook)
        throws RemoteException;

    /**
     * In-only String; the method returns nothing.
     */
    public void echoIn(String varString)
        throws RemoteException;

    /**
     * In-out enumerations through their holders, in the same order as echoInEnum.
     */
    public void echoInOutEnum(EnumStringHolder varEnumString, EnumIntegerHolder varEnumInteger, EnumIntHolder varEnumInt, EnumLongHolder varEnumLong, EnumShortHolder varEnumShort, EnumDecimalHolder varEnumDecimal, EnumFloatHolder varEnumFloat, EnumDoubleHolder varEnumDouble, EnumByteHolder varEnumByte)
        throws RemoteException;

    /**
     * Out-only enumerations through the same nine holder types as echoInOutEnum.
     */
    public void echoOutEnum(EnumStringHolder varEnumString, EnumIntegerHolder varEnumInteger, EnumIntHolder varEnumInt, EnumLongHolder varEnumLong, EnumShortHolder varEnumShort, EnumDecimalHolder varEnumDecimal, EnumFloatHolder varEnumFloat, EnumDoubleHolder varEnumDouble, EnumByteHolder varEnumByte)
        throws RemoteException;

    /**
     * Same parameter list as echoOutSimpleTypes, but in-out, so the holders arrive filled and
     * their values travel both ways.
     */
    public void echoInOutSimpleTypes(javax.xml.rpc.holders.StringHolder varString, javax.xml.rpc.holders.BigIntegerHolder varInteger, javax.xml.rpc.holders.IntHolder varInt, javax.xml.rpc.holders.LongHolder varLong, javax.xml.rpc.holders.ShortHolder varShort, javax.xml.rpc.holders.BigDecimalHolder varDecimal, javax.xml.rpc.holders.FloatHolder varFloat, javax.xml.rpc.holders.DoubleHolder varDouble, javax.xml.rpc.holders.BooleanHolder varBoolean, javax.xml.rpc.holders.ByteHolder varByte, javax.xml.rpc.holders.QNameHolder varQName, javax.xml.rpc.holders.CalendarHolder varDateTime, javax.xml.rpc.holders.StringHolder varSoapString, javax.xml.rpc.holders.BooleanWrapperHolder varSoapBoolean, javax.xml.rpc.holders.FloatWrapperHolder varSoapFloat, javax.xml.rpc.holders.DoubleWrapperHolder varSoapDouble, javax.xml.rpc.holders.BigDecimalHolder varSoapDecimal, javax.xml.rpc.holders.IntegerWrapperHolder varSoapInt, javax.xml.rpc.holders.ShortWrapperHolder varSoapShort, javax.xml.rpc.holders.ByteWrapperHolder varSoapByte, javax.xml.rpc.holders.ByteArrayHolder varBase64Binary, javax.xml.rpc.holders.ByteArrayHolder varHexBinary, javax.xml.rpc.holders.ByteArrayHolder varSoapBase64)
        throws RemoteException;

    /**
     * Combines all three modes in one call, in this order: a plain in String, an in-out holder and
     * an out holder.
     */
    public void echoMix(java.lang.String varInString, javax.xml.rpc.holders.StringHolder varInOutString, javax.xml.rpc.holders.StringHolder varOutString)
        throws RemoteException;
}
