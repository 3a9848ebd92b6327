/*
 * Builds the type mapping registry the HeaderTest client uses to convert its Java value classes to
 * and from literal XML. getRegistry starts from the standard registry that BasicService creates.
 * For each of eight classes, it creates one literal serializer bound to an XML type QName and
 * registers it under an element QName through registerSerializer, all into the single mapping tm.
 * The two operation wrapper structs are named in the definitions namespace and the other six in
 * the types namespace. HeaderTest_Stub later fetches five of these serializers by the same class
 * and QName.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class HeaderTestService_SerializerRegistry
    implements SerializerConstants
{

    /**
     * Builds everything afresh on every call and keeps no fields, so each caller gets serializer
     * instances of its own.
     */
    public TypeMappingRegistry getRegistry() {
	TypeMappingRegistry tmr = null;
	TypeMapping tm = null;
	TypeMapping tm_1_1 = null;
	TypeMapping tm_1_2 = null;

	tmr = BasicService.createStandardTypeMappingRegistry();
	tm_1_2 = tmr.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
	tm_1_1 = tmr.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
	tm = tmr.getTypeMapping("");

	// Each type's type QName and element QName have the same namespace and local part. The XML
	// type a serializer is built with therefore equals the key it is registered under; for
	// example, ConfigFault is both the type and the element name in the types namespace.
	QName ns0_ConfigFault_TYPE_QNAME = new QName(
		"http://headertestservice.org/types4",
		"ConfigFault");

	QName ns0_ConfigFault_QNAME = new QName(
		"http://headertestservice.org/types4",
		"ConfigFault");

	ConfigFault_LiteralSerializer ns0_myConfigFault_LiteralSerializer = new ConfigFault_LiteralSerializer(ns0_ConfigFault_TYPE_QNAME, "", false);

	registerSerializer(tm, 
			   com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigFault.class, 
			   ns0_ConfigFault_QNAME,
			   ns0_myConfigFault_LiteralSerializer);

	QName ns0_BadOrderFault_TYPE_QNAME = new QName(
		"http://headertestservice.org/types4",
		"BadOrderFault");

	QName ns0_BadOrderFault_QNAME = new QName(
		"http://headertestservice.org/types4",
		"BadOrderFault");

	BadOrderFault_LiteralSerializer ns0_myBadOrderFault_LiteralSerializer = new BadOrderFault_LiteralSerializer(ns0_BadOrderFault_TYPE_QNAME, "", false);

	registerSerializer(tm, 
			   com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.BadOrderFault.class, 
			   ns0_BadOrderFault_QNAME,
			   ns0_myBadOrderFault_LiteralSerializer);

	QName ns0_ConfigHeader_TYPE_QNAME = new QName(
		"http://headertestservice.org/types4",
		"ConfigHeader");

	QName ns0_ConfigHeader_QNAME = new QName(
		"http://headertestservice.org/types4",
		"ConfigHeader");

	ConfigHeader_LiteralSerializer ns0_myConfigHeader_LiteralSerializer = new ConfigHeader_LiteralSerializer(ns0_ConfigHeader_TYPE_QNAME, "", false);

	registerSerializer(tm, 
			   com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigHeader.class, 
			   ns0_ConfigHeader_QNAME,
			   ns0_myConfigHeader_LiteralSerializer);

	QName ns0_ProductOrderResponse_TYPE_QNAME = new QName(
		"http://headertestservice.org/types4",
		"ProductOrderResponse");

	// The variable name is shortened, but the local part is ProductOrderResponse, the same as the
	// type QName above.
	QName ns0_productOrderResp_QNAME = new QName(
		"http://headertestservice.org/types4",
		"ProductOrderResponse");

	ProductOrderResponse_LiteralSerializer ns0_myProductOrderResponse_LiteralSerializer = new ProductOrderResponse_LiteralSerializer(ns0_ProductOrderResponse_TYPE_QNAME, "", false);

	registerSerializer(tm, 
			   com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderResponse.class, 
			   ns0_productOrderResp_QNAME,
			   ns0_myProductOrderResponse_LiteralSerializer);

	QName ns0_ProductOrderItem_TYPE_QNAME = new QName(
		"http://headertestservice.org/types4",
		"ProductOrderItem");

	QName ns0_ProductOrderItem_QNAME = new QName(
		"http://headertestservice.org/types4",
		"ProductOrderItem");

	ProductOrderItem_LiteralSerializer ns0_myProductOrderItem_LiteralSerializer = new ProductOrderItem_LiteralSerializer(ns0_ProductOrderItem_TYPE_QNAME, "", false);

	registerSerializer(tm, 
			   com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderItem.class, 
			   ns0_ProductOrderItem_QNAME,
			   ns0_myProductOrderItem_LiteralSerializer);

	// The submitOrder request wrapper is in the definitions namespace, which HeaderTest_Stub
	// declares as prefix ns1 and names with its own ns2 constants.
	QName ns1_submitOrder_TYPE_QNAME = new QName(
		"http://headertestservice.org/HeaderTestDefs.wsdl",
		"submitOrder");

	QName ns1_submitOrder_QNAME = new QName(
		"http://headertestservice.org/HeaderTestDefs.wsdl",
		"submitOrder");

	// Handles HeaderTest_submitOrder_RequestStruct, the body wrapper that
	// HeaderTest_Stub.submitOrder fills with the ProductOrderRequest.
	com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.HeaderTest_submitOrder_RequestStruct_LiteralSerializer ns1_myHeaderTest_submitOrder_RequestStruct_LiteralSerializer = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.HeaderTest_submitOrder_RequestStruct_LiteralSerializer(ns1_submitOrder_TYPE_QNAME, "", false);

	registerSerializer(tm, 
			   com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.HeaderTest_submitOrder_RequestStruct.class, 
			   ns1_submitOrder_QNAME,
			   ns1_myHeaderTest_submitOrder_RequestStruct_LiteralSerializer);

	QName ns0_ProductOrderRequest_TYPE_QNAME = new QName(
		"http://headertestservice.org/types4",
		"ProductOrderRequest");

	QName ns0_productOrder_QNAME = new QName(
		"http://headertestservice.org/types4",
		"ProductOrderRequest");

	ProductOrderRequest_LiteralSerializer ns0_myProductOrderRequest_LiteralSerializer = new ProductOrderRequest_LiteralSerializer(ns0_ProductOrderRequest_TYPE_QNAME, "", false);

	registerSerializer(tm, 
			   com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderRequest.class, 
			   ns0_productOrder_QNAME,
			   ns0_myProductOrderRequest_LiteralSerializer);

	QName ns0_CustomerInfo_TYPE_QNAME = new QName(
		"http://headertestservice.org/types4",
		"CustomerInfo");

	QName ns0_customerInfo_QNAME = new QName(
		"http://headertestservice.org/types4",
		"CustomerInfo");

	CustomerInfo_LiteralSerializer ns0_myCustomerInfo_LiteralSerializer = new CustomerInfo_LiteralSerializer(ns0_CustomerInfo_TYPE_QNAME, "", false);

	registerSerializer(tm, 
			   com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.CustomerInfo.class, 
			   ns0_customerInfo_QNAME,
			   ns0_myCustomerInfo_LiteralSerializer);

	// The response wrapper is what HeaderTest_Stub reads from the reply body before unwrapping the
	// ProductOrderResponse.
	QName ns1_submitOrderResponse_TYPE_QNAME = new QName(
		"http://headertestservice.org/HeaderTestDefs.wsdl",
		"submitOrderResponse");

	QName ns1_submitOrderResponse_QNAME = new QName(
		"http://headertestservice.org/HeaderTestDefs.wsdl",
		"submitOrderResponse");

	com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.HeaderTest_submitOrder_ResponseStruct_LiteralSerializer ns1_myHeaderTest_submitOrder_ResponseStruct_LiteralSerializer = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.HeaderTest_submitOrder_ResponseStruct_LiteralSerializer(ns1_submitOrderResponse_TYPE_QNAME, "", false);

	registerSerializer(tm, 
			   com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.HeaderTest_submitOrder_ResponseStruct.class, 
			   ns1_submitOrderResponse_QNAME,
			   ns1_myHeaderTest_submitOrder_ResponseStruct_LiteralSerializer);

	// The caller gets the whole standard registry with these additions, not only the mapping tm.
	return tmr;

    }

    /**
     * Wraps one serializer instance in singleton factories for both directions, so the same object
     * both writes and reads the type. ser must therefore also implement Deserializer, or the cast
     * throws ClassCastException while getRegistry runs.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType, 
					   QName xmlType, Serializer ser) {
	SerializerFactory factory = new SingletonSerializerFactory(ser);
	DeserializerFactory dfactory = new SingletonDeserializerFactory((Deserializer)ser);
	tm.register(javaType, xmlType, factory, dfactory);
    }

}
