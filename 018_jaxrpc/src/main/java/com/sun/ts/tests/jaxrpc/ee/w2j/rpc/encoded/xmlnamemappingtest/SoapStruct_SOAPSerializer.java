/*
 * Reads and writes SoapStruct in SOAP encoding by handing each of its three members to the string,
 * int or float serializer that initialize looks up. Reading accepts the member elements in any
 * order and fills the struct directly, or registers pending members with a SoapStruct_SOAPBuilder
 * and returns the deserialization state instead. Writing always emits varString, varInt and
 * varFloat in that order.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    private static final QName varStringQName =
            new QName("", "varString");
    private static final QName stringSerializerTypeQName =
	SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName varIntQName =
            new QName("", "varInt");
    private static final QName intSerializerTypeQName =
	SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName varFloatQName =
            new QName("", "varFloat");
    private static final QName floatSerializerTypeQName =
	SchemaConstants.QNAME_TYPE_FLOAT;
    private CombinedSerializer floatSerializer;

    private static final int varStringIndex = 0;
    private static final int varIntIndex = 1;
    private static final int varFloatIndex = 2;

    public SoapStruct_SOAPSerializer(QName type,
	boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
			   throws Exception {
	// initialize must run before any read or write, since every other method dereferences these
	// three fields.
	stringSerializer = (CombinedSerializer) registry.getSerializer(
			   "http://schemas.xmlsoap.org/soap/encoding/",
			   java.lang.String.class,
			   stringSerializerTypeQName);
	intSerializer = (CombinedSerializer) registry.getSerializer(
			   "http://schemas.xmlsoap.org/soap/encoding/",
			   int.class,
			   intSerializerTypeQName);
	floatSerializer = (CombinedSerializer) registry.getSerializer(
			   "http://schemas.xmlsoap.org/soap/encoding/",
			   float.class,
			   floatSerializerTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
	XMLReader reader,
	SOAPDeserializationContext context)
	throws Exception {

	SoapStruct myobj = new SoapStruct();

	SoapStruct_SOAPBuilder builder = null;

	Object mem = null;
	boolean gotit = true;
	QName elementName;
	// Positions the reader on the first child, or on the end tag of an empty struct, which ends
	// the loop at once.
	reader.nextElementContent();

	// At most three children are read; example: varInt then varString takes two passes, breaks on
	// the end tag and leaves varFloat at 0.0f.
	for (int numberParsed=0; numberParsed < 3; numberParsed++) {
	    elementName = reader.getName();
	    if (reader.getState() == XMLReader.END) {
		break;
	    }
	    // Elements are matched by name, not position, so a repeated element uses up a pass and its
	    // later value overwrites the earlier one.
	    if (elementName.equals(varStringQName)) {
		mem = stringSerializer.deserialize(varStringQName, reader, context);
		// A pending value is registered by index and gotit is cleared, so the caller receives the
		// state rather than a half-filled struct.
		if (mem instanceof SOAPDeserializationState) {
		    if (builder == null) {
			builder = new SoapStruct_SOAPBuilder();
		    }
		    state = registerWithMemberState(myobj, state,
						   mem, varStringIndex, builder);
		    gotit = false;
		} else {
		    myobj.setVarString((java.lang.String) mem);
		}
		reader.nextElementContent();
	    } else if (elementName.equals(varIntQName)) {
		mem = intSerializer.deserialize(varIntQName, reader, context);
		if (mem instanceof SOAPDeserializationState) {
		    if (builder == null) {
			builder = new SoapStruct_SOAPBuilder();
		    }
		    state = registerWithMemberState(myobj, state,
						   mem, varIntIndex, builder);
		    gotit = false;
		} else {
		    // The int serializer yields a boxed Integer, which is unboxed here.
		    myobj.setVarInt(((Integer) mem).intValue());
		}
		reader.nextElementContent();
	    } else if (elementName.equals(varFloatQName)) {
		mem = floatSerializer.deserialize(varFloatQName, reader, context);
		if (mem instanceof SOAPDeserializationState) {
		    if (builder == null) {
			builder = new SoapStruct_SOAPBuilder();
		    }
		    state = registerWithMemberState(myobj, state,
						   mem, varFloatIndex, builder);
		    gotit = false;
		} else {
		    myobj.setVarFloat(((Float) mem).floatValue());
		}
		reader.nextElementContent();
	    } else {
		// Any element other than the three member names stops the read with this exception.
		throw new DeserializationException(
		    "soap.unexpectedElementName", new Object[] {
		    varFloatQName, elementName});
	    }
	}

	// A fourth child left over after three passes fails this END check.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	// Example: three plain member elements leave gotit true, and the filled SoapStruct is
	// returned.
	return (gotit ? myobj : state);
    }

    public void doSerializeAttributes(
	  Object obj,
	  XMLWriter writer,
	  SOAPSerializationContext context)
	throws Exception {
	SoapStruct instance =
	( SoapStruct) obj;
    }

    public void doSerializeInstance(
	  Object obj,
	  XMLWriter writer,
	  SOAPSerializationContext context)
	throws Exception {
	SoapStruct instance =
	( SoapStruct) obj;

	stringSerializer.serialize(instance.getVarString(),
	    varStringQName, null, writer, context);
	// Primitives are boxed because the nested serializers take an Object.
	intSerializer.serialize(new Integer(instance.getVarInt()),
	    varIntQName, null, writer, context);
	floatSerializer.serialize(new Float(instance.getVarFloat()),
	    varFloatQName, null, writer, context);
    }
}
