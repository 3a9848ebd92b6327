package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;
import java.math.BigInteger;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for the NewSchemaTest operations.
 */
public class NewSchemaTest_Stub extends StubBase implements NewSchemaTest {
	
	/**
	 * Shared by echoIntegerRangeTypeTest, which has no serializer field of its own.
	 */
	private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
	/**
	 * Each QName names the single body element of one operation, all in the types2 namespace. Each
	 * QName is paired with the serializer declared just after it.
	 */
	private static final QName ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME = new QName(
			"http://marshalltestservice.org/types2", "NonNegativeInteger");
	/**
	 * Values go out as BigInteger so the full nonNegativeInteger range fits with no upper bound
	 * from a Java primitive.
	 */
	private CombinedSerializer ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
	private static final QName ns2_echoShortListTypeTest_FooShortListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooShortListType");
	/**
	 * List-type serializers map the whole array to one list-valued element. An empty array is
	 * still sent as one body block.
	 */
	private CombinedSerializer ns2_myns2_FooShortListType__short_ListType_Serializer;
	private static final QName ns2_echoUnsignedLongTest_UnsignedLong_QNAME = new QName(
			"http://marshalltestservice.org/types2", "UnsignedLong");
	/**
	 * An unsignedLong reaches 18446744073709551615, which is 2^64 - 1. That exceeds Long.MAX_VALUE
	 * of 9223372036854775807, so BigInteger carries it.
	 */
	private CombinedSerializer ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer;
	private static final QName ns2_echoFooByteTypeTest_FooByte_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooByte");
	private CombinedSerializer ns3_myns3__byte__byte_Byte_Serializer;
	private static final QName ns2_echoStringListTypeTest_FooStringListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringListType");
	private CombinedSerializer ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer;
	private static final QName ns2_echoUnsignedShortTest_UnsignedShort_QNAME = new QName(
			"http://marshalltestservice.org/types2", "UnsignedShort");
	/**
	 * Pairs with the int parameter of echoUnsignedShortTest; valid values run 0 to 65535.
	 */
	private CombinedSerializer ns3_myns3_unsignedShort__int_UnsignedShort_Serializer;
	private static final QName ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIntEnumType");
	private CombinedSerializer ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer;
	private static final QName ns2_sendFoo2Test_Foo2Request_QNAME = new QName(
			"http://marshalltestservice.org/types2", "Foo2Request");
	private CombinedSerializer ns2_myFooType_LiteralSerializer;
	private static final QName ns2_fooFaultTest_FooStringRequest_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringRequest");
	private CombinedSerializer ns2_myFooStringRequest_LiteralSerializer;
	private static final QName ns2_echoFloatListTypeTest_FooFloatListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooFloatListType");
	private CombinedSerializer ns2_myns2_FooFloatListType__float_ListType_Serializer;
	private static final QName ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIntegerRangeType");
	private static final QName ns2_echoFooIntTypeTest_FooInt_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooInt");
	private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
	private static final QName ns2_echoFooQNameTypeTest_FooQName_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooQName");
	private CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;

	/**
	 * Sends the argument as the only body block and returns the echoed value from the response
	 * body. A null argument is passed to the serializer as is.
	 */
	@Override
	public BigInteger echoNonNegativeIntegerTest(BigInteger param)
			throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			// Request state comes from _start on each call and is kept only in locals. The
			// per-call state of one request is never stored in a field.
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			// Each operation in this class sets its own code, running 26 through 38 in declaration
			// order. Keep codes distinct when adding an operation.
			msg.setOperationCode(26);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME);
			bodyBlock.setValue(param);
			bodyBlock
					.setSerializer(ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			// The endpoint address is read from the stub property on every call. Changing it
			// between calls redirects later calls without rebuilding the stub.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			// The body value may still be a SOAPDeserializationState rather than the finished
			// object. Casting it directly to the return type would throw ClassCastException, so
			// the built instance is taken from it first.
			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((BigInteger) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			// Unchecked exceptions, including a NullPointerException or ClassCastException from
			// unboxing or casting the reply, reach the caller unchanged. Any other checked
			// exception is wrapped so the method only declares RemoteException.
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes a short list. The array is sent and returned as one element, so the reply array is
	 * whatever the response deserializer builds.
	 */
	@Override
	public short[] echoShortListTypeTest(short[] param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(27);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoShortListTypeTest_FooShortListType_QNAME);
			bodyBlock.setValue(param);
			bodyBlock
					.setSerializer(ns2_myns2_FooShortListType__short_ListType_Serializer);
			msg.setBody(bodyBlock);

			// The SOAP action property is set on the message context of this request on every
			// call, before _send reads it.
			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((short[]) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes an unsignedLong carried as BigInteger.
	 */
	@Override
	public BigInteger echoUnsignedLongTest(BigInteger param)
			throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(28);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoUnsignedLongTest_UnsignedLong_QNAME);
			bodyBlock.setValue(param);
			bodyBlock
					.setSerializer(ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((BigInteger) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes one byte; the reply is unboxed from Byte.
	 */
	@Override
	public byte echoFooByteTypeTest(byte param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(29);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(ns2_echoFooByteTypeTest_FooByte_QNAME);
			// The block value must be an object, so the primitive is boxed before it is handed to
			// the serializer.
			bodyBlock.setValue(new Byte(param));
			bodyBlock.setSerializer(ns3_myns3__byte__byte_Byte_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			// Unboxing throws NullPointerException if the response body carries no value. The
			// RuntimeException branch then rethrows it as is.
			return ((Byte) ret).byteValue();
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	@Override
	public String[] echoStringListTypeTest(String[] param)
			throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(30);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoStringListTypeTest_FooStringListType_QNAME);
			bodyBlock.setValue(param);
			bodyBlock
					.setSerializer(ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((String[]) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	@Override
	public int echoUnsignedShortTest(int param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(31);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoUnsignedShortTest_UnsignedShort_QNAME);
			bodyBlock.setValue(new Integer(param));
			bodyBlock
					.setSerializer(ns3_myns3_unsignedShort__int_UnsignedShort_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			// An unsignedShort travels as an int because Java's short stops at 32767, while the
			// schema range reaches 65535.
			return ((Integer) ret).intValue();
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes an enumeration value through the literal serializer for FooIntEnumType.
	 */
	@Override
	public FooIntEnumType echoIntEnumTypeTest(FooIntEnumType param)
			throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(32);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME);
			bodyBlock.setValue(param);
			bodyBlock
					.setSerializer(ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((FooIntEnumType) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Sends a FooType under the Foo2Request element and returns the FooType read back.
	 */
	@Override
	public FooType sendFoo2Test(FooType param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(33);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(ns2_sendFoo2Test_Foo2Request_QNAME);
			bodyBlock.setValue(param);
			bodyBlock.setSerializer(ns2_myFooType_LiteralSerializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((FooType) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Sends a FooStringRequest and returns a FooStringResponse. A service fault surfaces as
	 * FooFaultException, and header faults stay inside the RemoteException.
	 */
	@Override
	public FooStringResponse fooFaultTest(FooStringRequest param)
			throws FooFaultException, RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(34);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_fooFaultTest_FooStringRequest_QNAME);
			bodyBlock.setValue(param);
			bodyBlock.setSerializer(ns2_myFooStringRequest_LiteralSerializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((FooStringResponse) ret);
		} catch (FooFaultException ex) {
			throw ex;
		} catch (RemoteException ex) {
			// A header fault arrives as the detail of the RemoteException. Its header block value
			// is read here, and the same exception is rethrown unchanged.
			Object headerFault = ex.detail;
			if (headerFault instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) headerFault)
						.getObject();

				Object faultInfo = headerInfo.getValue();

			}
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes a float list as one array-valued element.
	 */
	@Override
	public float[] echoFloatListTypeTest(float[] param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(35);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoFloatListTypeTest_FooFloatListType_QNAME);
			bodyBlock.setValue(param);
			bodyBlock
					.setSerializer(ns2_myns2_FooFloatListType__float_ListType_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((float[]) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes an integer under the FooIntegerRangeType element name.
	 */
	@Override
	public BigInteger echoIntegerRangeTypeTest(BigInteger param)
			throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(36);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME);
			bodyBlock.setValue(param);
			// This operation has no range-specific serializer and reuses the plain integer
			// serializer. The FooIntegerRangeType element name is the only difference on the wire
			// from a plain integer echo. Any range limit is not enforced on this side.
			bodyBlock.setSerializer(ns3_myns3_integer__java_math_BigInteger_Integer_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((BigInteger) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	@Override
	public int echoFooIntTypeTest(int param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(37);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(ns2_echoFooIntTypeTest_FooInt_QNAME);
			// Boxed for the same reason as the byte and unsigned short operations; the int
			// serializer expects an Integer.
			bodyBlock.setValue(new Integer(param));
			bodyBlock.setSerializer(ns3_myns3__int__int_Int_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((Integer) ret).intValue();
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes a QName, so the namespace and local part both travel in the element content.
	 */
	@Override
	public QName echoFooQNameTypeTest(QName param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(38);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoFooQNameTypeTest_FooQName_QNAME);
			bodyBlock.setValue(param);
			bodyBlock.setSerializer(ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((QName) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

}
