/*
 * Declares the RPC/literal SOAP endpoint interface that JAX-WS client proxies and endpoints share,
 * with operations grouped by how their parts travel. Plain parameters are IN and go only in the
 * request. Holder parameters marked OUT get their value from the response, and INOUT ones send
 * their current value and then have it replaced by the response. The same sets of value types
 * repeat across IN, OUT and INOUT variants, so each type is carried in each direction. Every
 * operation is request-response, since none is marked one-way.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * With RPC style each operation becomes a wrapper element named after the method in the target
 * namespace, and each parameter becomes a message part named by its partName, so renaming a
 * partName or an operation changes the messages on the wire. XmlSeeAlso adds the classes reachable
 * from ObjectFactory to the JAXB context, so that part types JAXB has no built-in binding for can
 * still be bound.
 */
@WebService(name = "ParameterModeTest", targetNamespace = "http://ParameterModeTest.org/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ ObjectFactory.class })
public interface ParameterModeTest {

	// Only an IN part: the request carries varString and the response carries no parts, but a
	// response is still awaited because the method is not one-way.
	@WebMethod
	void echoIn(
			@WebParam(name = "varString", partName = "varString") String varString);

	// OUT mode: no varString part is sent, and after the call the holder's value is set from the
	// response part, overwriting whatever the caller put there.
	@WebMethod
	void echoOut(
			@WebParam(name = "varString", mode = WebParam.Mode.OUT, partName = "varString") Holder<String> varString);

	// INOUT: the holder's current value goes out as the varString request part and is replaced by
	// the varString part of the response.
	@WebMethod
	void echoInOut(
			@WebParam(name = "varString", mode = WebParam.Mode.INOUT, partName = "varString") Holder<String> varString);

	// Same signature and part names as echoInOut, so the two differ only in operation name, which
	// in RPC style is the wrapper element that selects the operation.
	@WebMethod
	void echoInOut2(
			@WebParam(name = "varString", mode = WebParam.Mode.INOUT, partName = "varString") Holder<String> varString);

	// Not a holder: the request part is named param, while the return value travels as a response
	// part named varString, so a value goes in under one name and comes back under another.
	@WebMethod
	@WebResult(name = "varString", partName = "varString")
	String echoInOut3(
			@WebParam(name = "param", partName = "param") String param);

	// Same shape as echoInOut3; only the operation name tells them apart.
	@WebMethod
	@WebResult(name = "varString", partName = "varString")
	String echoInOut4(
			@WebParam(name = "param", partName = "param") String param);

	// Mixes all three modes in one call: the request carries varInString and varInOutString, and
	// the response carries varInOutString and varOutString, so only the INOUT holder appears in
	// both messages.
	@WebMethod
	void echoMix(
			@WebParam(name = "varInString", partName = "varInString") String varInString,
			@WebParam(name = "varInOutString", mode = WebParam.Mode.INOUT, partName = "varInOutString") Holder<String> varInOutString,
			@WebParam(name = "varOutString", mode = WebParam.Mode.OUT, partName = "varOutString") Holder<String> varOutString);

	// Sends fourteen IN parts, one per simple type; the primitive parts can never be null, while
	// the object-typed ones can. Both byte arrays travel as XML text: varBase64Binary in the
	// default base64Binary form, and varHexBinary as hexBinary because HexBinaryAdapter converts
	// it, so bytes 0x0F, 0xA0 become the text 0FA0.
	@WebMethod
	void echoInSimpleTypes(
			@WebParam(name = "varString", partName = "varString") String varString,
			@WebParam(name = "varInteger", partName = "varInteger") BigInteger varInteger,
			@WebParam(name = "varInt", partName = "varInt") int varInt,
			@WebParam(name = "varLong", partName = "varLong") long varLong,
			@WebParam(name = "varShort", partName = "varShort") short varShort,
			@WebParam(name = "varDecimal", partName = "varDecimal") BigDecimal varDecimal,
			@WebParam(name = "varFloat", partName = "varFloat") float varFloat,
			@WebParam(name = "varDouble", partName = "varDouble") double varDouble,
			@WebParam(name = "varBoolean", partName = "varBoolean") boolean varBoolean,
			@WebParam(name = "varByte", partName = "varByte") byte varByte,
			@WebParam(name = "varQName", partName = "varQName") QName varQName,
			@WebParam(name = "varDateTime", partName = "varDateTime") XMLGregorianCalendar varDateTime,
			@WebParam(name = "varBase64Binary", partName = "varBase64Binary") byte[] varBase64Binary,
			@WebParam(name = "varHexBinary", partName = "varHexBinary") @XmlJavaTypeAdapter(HexBinaryAdapter.class) byte[] varHexBinary);

	// OUT form of the same fourteen parts, each filled from the response. The holders use wrapper
	// types such as Integer because generic type arguments cannot be primitive, so a holder the
	// response leaves unset keeps a null value.
	@WebMethod
	void echoOutSimpleTypes(
			@WebParam(name = "varString", mode = WebParam.Mode.OUT, partName = "varString") Holder<String> varString,
			@WebParam(name = "varInteger", mode = WebParam.Mode.OUT, partName = "varInteger") Holder<BigInteger> varInteger,
			@WebParam(name = "varInt", mode = WebParam.Mode.OUT, partName = "varInt") Holder<Integer> varInt,
			@WebParam(name = "varLong", mode = WebParam.Mode.OUT, partName = "varLong") Holder<Long> varLong,
			@WebParam(name = "varShort", mode = WebParam.Mode.OUT, partName = "varShort") Holder<Short> varShort,
			@WebParam(name = "varDecimal", mode = WebParam.Mode.OUT, partName = "varDecimal") Holder<BigDecimal> varDecimal,
			@WebParam(name = "varFloat", mode = WebParam.Mode.OUT, partName = "varFloat") Holder<Float> varFloat,
			@WebParam(name = "varDouble", mode = WebParam.Mode.OUT, partName = "varDouble") Holder<Double> varDouble,
			@WebParam(name = "varBoolean", mode = WebParam.Mode.OUT, partName = "varBoolean") Holder<Boolean> varBoolean,
			@WebParam(name = "varByte", mode = WebParam.Mode.OUT, partName = "varByte") Holder<Byte> varByte,
			@WebParam(name = "varQName", mode = WebParam.Mode.OUT, partName = "varQName") Holder<QName> varQName,
			@WebParam(name = "varDateTime", mode = WebParam.Mode.OUT, partName = "varDateTime") Holder<XMLGregorianCalendar> varDateTime,
			@WebParam(name = "varBase64Binary", mode = WebParam.Mode.OUT, partName = "varBase64Binary") Holder<byte[]> varBase64Binary,
			@WebParam(name = "varHexBinary", mode = WebParam.Mode.OUT, partName = "varHexBinary") @XmlJavaTypeAdapter(HexBinaryAdapter.class) Holder<byte[]> varHexBinary);

	// Each of the fourteen parts is both sent and returned: the value in each holder before the
	// call goes into the request, and after the call the matching response part replaces it.
	@WebMethod
	void echoInOutSimpleTypes(
			@WebParam(name = "varString", mode = WebParam.Mode.INOUT, partName = "varString") Holder<String> varString,
			@WebParam(name = "varInteger", mode = WebParam.Mode.INOUT, partName = "varInteger") Holder<BigInteger> varInteger,
			@WebParam(name = "varInt", mode = WebParam.Mode.INOUT, partName = "varInt") Holder<Integer> varInt,
			@WebParam(name = "varLong", mode = WebParam.Mode.INOUT, partName = "varLong") Holder<Long> varLong,
			@WebParam(name = "varShort", mode = WebParam.Mode.INOUT, partName = "varShort") Holder<Short> varShort,
			@WebParam(name = "varDecimal", mode = WebParam.Mode.INOUT, partName = "varDecimal") Holder<BigDecimal> varDecimal,
			@WebParam(name = "varFloat", mode = WebParam.Mode.INOUT, partName = "varFloat") Holder<Float> varFloat,
			@WebParam(name = "varDouble", mode = WebParam.Mode.INOUT, partName = "varDouble") Holder<Double> varDouble,
			@WebParam(name = "varBoolean", mode = WebParam.Mode.INOUT, partName = "varBoolean") Holder<Boolean> varBoolean,
			@WebParam(name = "varByte", mode = WebParam.Mode.INOUT, partName = "varByte") Holder<Byte> varByte,
			@WebParam(name = "varQName", mode = WebParam.Mode.INOUT, partName = "varQName") Holder<QName> varQName,
			@WebParam(name = "varDateTime", mode = WebParam.Mode.INOUT, partName = "varDateTime") Holder<XMLGregorianCalendar> varDateTime,
			@WebParam(name = "varBase64Binary", mode = WebParam.Mode.INOUT, partName = "varBase64Binary") Holder<byte[]> varBase64Binary,
			@WebParam(name = "varHexBinary", mode = WebParam.Mode.INOUT, partName = "varHexBinary") @XmlJavaTypeAdapter(HexBinaryAdapter.class) Holder<byte[]> varHexBinary);

	// Nine IN parts. Apart from EnumString they use ordinary Java number types, so the Java
	// signature alone does not limit them to listed values. There is no boolean, QName, dateTime
	// or binary part.
	@WebMethod
	void echoInEnum(
			@WebParam(name = "varEnumString", partName = "varEnumString") EnumString varEnumString,
			@WebParam(name = "varEnumInteger", partName = "varEnumInteger") BigInteger varEnumInteger,
			@WebParam(name = "varEnumInt", partName = "varEnumInt") int varEnumInt,
			@WebParam(name = "varEnumLong", partName = "varEnumLong") long varEnumLong,
			@WebParam(name = "varEnumShort", partName = "varEnumShort") short varEnumShort,
			@WebParam(name = "varEnumDecimal", partName = "varEnumDecimal") BigDecimal varEnumDecimal,
			@WebParam(name = "varEnumFloat", partName = "varEnumFloat") float varEnumFloat,
			@WebParam(name = "varEnumDouble", partName = "varEnumDouble") double varEnumDouble,
			@WebParam(name = "varEnumByte", partName = "varEnumByte") byte varEnumByte);

	// OUT form of the nine parts of echoInEnum, each delivered through a wrapper-typed holder.
	@WebMethod
	void echoOutEnum(
			@WebParam(name = "varEnumString", mode = WebParam.Mode.OUT, partName = "varEnumString") Holder<EnumString> varEnumString,
			@WebParam(name = "varEnumInteger", mode = WebParam.Mode.OUT, partName = "varEnumInteger") Holder<BigInteger> varEnumInteger,
			@WebParam(name = "varEnumInt", mode = WebParam.Mode.OUT, partName = "varEnumInt") Holder<Integer> varEnumInt,
			@WebParam(name = "varEnumLong", mode = WebParam.Mode.OUT, partName = "varEnumLong") Holder<Long> varEnumLong,
			@WebParam(name = "varEnumShort", mode = WebParam.Mode.OUT, partName = "varEnumShort") Holder<Short> varEnumShort,
			@WebParam(name = "varEnumDecimal", mode = WebParam.Mode.OUT, partName = "varEnumDecimal") Holder<BigDecimal> varEnumDecimal,
			@WebParam(name = "varEnumFloat", mode = WebParam.Mode.OUT, partName = "varEnumFloat") Holder<Float> varEnumFloat,
			@WebParam(name = "varEnumDouble", mode = WebParam.Mode.OUT, partName = "varEnumDouble") Holder<Double> varEnumDouble,
			@WebParam(name = "varEnumByte", mode = WebParam.Mode.OUT, partName = "varEnumByte") Holder<Byte> varEnumByte);

	// INOUT form of the same nine parts: each holder's value is sent and then replaced by the
	// matching response part.
	@WebMethod
	void echoInOutEnum(
			@WebParam(name = "varEnumString", mode = WebParam.Mode.INOUT, partName = "varEnumString") Holder<EnumString> varEnumString,
			@WebParam(name = "varEnumInteger", mode = WebParam.Mode.INOUT, partName = "varEnumInteger") Holder<BigInteger> varEnumInteger,
			@WebParam(name = "varEnumInt", mode = WebParam.Mode.INOUT, partName = "varEnumInt") Holder<Integer> varEnumInt,
			@WebParam(name = "varEnumLong", mode = WebParam.Mode.INOUT, partName = "varEnumLong") Holder<Long> varEnumLong,
			@WebParam(name = "varEnumShort", mode = WebParam.Mode.INOUT, partName = "varEnumShort") Holder<Short> varEnumShort,
			@WebParam(name = "varEnumDecimal", mode = WebParam.Mode.INOUT, partName = "varEnumDecimal") Holder<BigDecimal> varEnumDecimal,
			@WebParam(name = "varEnumFloat", mode = WebParam.Mode.INOUT, partName = "varEnumFloat") Holder<Float> varEnumFloat,
			@WebParam(name = "varEnumDouble", mode = WebParam.Mode.INOUT, partName = "varEnumDouble") Holder<Double> varEnumDouble,
			@WebParam(name = "varEnumByte", mode = WebParam.Mode.INOUT, partName = "varEnumByte") Holder<Byte> varEnumByte);

	// A single IN part, so the whole AllStruct value is marshalled by JAXB as one element.
	@WebMethod
	void echoInStruct(
			@WebParam(name = "varStruct", partName = "varStruct") AllStruct varStruct);

	// Each holder wraps an ArrayOf type, so each array travels as a single part and the returned
	// one replaces the holder's value. The twelve parts match echoInOutSimpleTypes without its two
	// binary parts.
	@WebMethod
	void echoInOutSimpleTypesArray(
			@WebParam(name = "varString", mode = WebParam.Mode.INOUT, partName = "varString") Holder<ArrayOfstring> varString,
			@WebParam(name = "varInteger", mode = WebParam.Mode.INOUT, partName = "varInteger") Holder<ArrayOfinteger> varInteger,
			@WebParam(name = "varInt", mode = WebParam.Mode.INOUT, partName = "varInt") Holder<ArrayOfint> varInt,
			@WebParam(name = "varLong", mode = WebParam.Mode.INOUT, partName = "varLong") Holder<ArrayOflong> varLong,
			@WebParam(name = "varShort", mode = WebParam.Mode.INOUT, partName = "varShort") Holder<ArrayOfshort> varShort,
			@WebParam(name = "varDecimal", mode = WebParam.Mode.INOUT, partName = "varDecimal") Holder<ArrayOfdecimal> varDecimal,
			@WebParam(name = "varFloat", mode = WebParam.Mode.INOUT, partName = "varFloat") Holder<ArrayOffloat> varFloat,
			@WebParam(name = "varDouble", mode = WebParam.Mode.INOUT, partName = "varDouble") Holder<ArrayOfdouble> varDouble,
			@WebParam(name = "varBoolean", mode = WebParam.Mode.INOUT, partName = "varBoolean") Holder<ArrayOfboolean> varBoolean,
			@WebParam(name = "varByte", mode = WebParam.Mode.INOUT, partName = "varByte") Holder<ArrayOfbyte> varByte,
			@WebParam(name = "varQName", mode = WebParam.Mode.INOUT, partName = "varQName") Holder<ArrayOfQName> varQName,
			@WebParam(name = "varDateTime", mode = WebParam.Mode.INOUT, partName = "varDateTime") Holder<ArrayOfdateTime> varDateTime);

	// INOUT with a single Book part: the Book that is sent is replaced in the holder by the one
	// the response carries.
	@WebMethod
	void echoInOutBook(
			@WebParam(name = "varBook", mode = WebParam.Mode.INOUT, partName = "varBook") Holder<Book> varBook);

	// Same as echoInOutBook but for an ArrayOfBook value, still under the part name varBook.
	@WebMethod
	void echoInOutBookArray(
			@WebParam(name = "varBook", mode = WebParam.Mode.INOUT, partName = "varBook") Holder<ArrayOfBook> varBook);

}
