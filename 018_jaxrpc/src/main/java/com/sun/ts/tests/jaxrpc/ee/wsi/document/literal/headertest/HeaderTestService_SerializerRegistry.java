/*
 * Builds the type mapping registry used by the header test service. It adds literal serializers
 * for seven request, response, header and fault types to the standard registry. Every type goes
 * into the mapping fetched with the same empty encoding key that HeaderTest_Stub._initialize later
 * uses for its lookups, so the class and XML type pairs here must match the ones the stub asks
 * for. Each serializer object is registered for both serializing and deserializing its type.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class HeaderTestService_SerializerRegistry implements SerializerConstants {

    public HeaderTestService_SerializerRegistry() {
    }
		
		public TypeMappingRegistry getRegistry(){
				// All registrations below are added on top of the registry that
				// BasicService.createStandardTypeMappingRegistry returns.
				TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
				registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
				registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
				// Every custom type goes into this mapping. A lookup that uses a different
				// encoding key would not find these entries.
				TypeMapping defaultMapping_0 = registry.getTypeMapping("");

				QName qname = new QName("http://headertestservice.org/types4", "ProductOrderRequest");
				// The XML type name given to each serializer is the same QName it is registered
				// under. For example, ProductOrderRequest pairs with the ProductOrderRequest
				// QName.
				CombinedSerializer serializer = new ProductOrderRequest_LiteralSerializer(qname,"",false);
				registerSerializer(defaultMapping_0, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderRequest.class, qname, serializer);

				qname = new QName("http://headertestservice.org/types4", "BadOrderFault");
				serializer = new BadOrderFault_LiteralSerializer(qname,"",false);
				registerSerializer(defaultMapping_0, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.BadOrderFault.class, qname, serializer);

				qname = new QName("http://headertestservice.org/types4", "ConfigHeader");
				serializer = new ConfigHeader_LiteralSerializer(qname,"",false);
				registerSerializer(defaultMapping_0, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigHeader.class, qname, serializer);
				
				qname = new QName("http://headertestservice.org/types4", "ConfigFault");
				serializer = new ConfigFault_LiteralSerializer(qname,"",false);
				registerSerializer(defaultMapping_0, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigFault.class, qname, serializer);

				qname = new QName("http://headertestservice.org/types4", "ProductOrderItem");
				serializer = new ProductOrderItem_LiteralSerializer(qname,"",false);
				registerSerializer(defaultMapping_0, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem.class, qname, serializer);

				qname = new QName("http://headertestservice.org/types4", "ProductOrderResponse");
				serializer = new ProductOrderResponse_LiteralSerializer(qname,"",false);
				registerSerializer(defaultMapping_0, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderResponse.class, qname, serializer);

				qname = new QName("http://headertestservice.org/types4", "CustomerInfo");
				serializer = new CustomerInfo_LiteralSerializer(qname,"",false);
				registerSerializer(defaultMapping_0, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.CustomerInfo.class, qname, serializer);

				// The registry returned here goes to the BasicService constructor. The stub later
				// reads the same registrations through internalTypeRegistry.
				return registry;
		}
		/**
		 * The single object s serves both directions. The cast to Deserializer throws
		 * ClassCastException if a serializer that is not also a Deserializer is ever passed.
		 */
		private static void registerSerializer(TypeMapping m, Class javaType, QName xmlType, Serializer s) {
			m.register(javaType, xmlType, new SingletonSerializerFactory(s), new SingletonDeserializerFactory((Deserializer)s));
		}
				
}
