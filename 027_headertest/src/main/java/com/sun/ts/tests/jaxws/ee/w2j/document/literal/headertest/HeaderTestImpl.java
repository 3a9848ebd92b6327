/*
 * Endpoint for HeaderTestPort that checks an order and echoes its items. submitOrder first tests
 * for the header, then walks the items in order and copies each into the response until one fails.
 * badOrder pairs a BadOrderFault with its detail bean so that both carry the same message.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "HeaderTestPort", serviceName = "HeaderTestService", targetNamespace = "http://headertestservice.org/HeaderTestService.wsdl", endpointInterface = "com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest.HeaderTest")
public class HeaderTestImpl implements HeaderTest {

    /**
     * Confirms the ordered items. An order without its ConfigHeader is refused with ConfigFault,
     * an item of no quantity with BadOrderFault.
     */
    public ProductOrderResponse submitOrder(ProductOrderRequest productOrderRequest,
            ConfigHeader cOnfigHeader) throws BadOrderFault, ConfigFault {
        // The header check comes before any item is looked at, so an order without a header fails
        // with ConfigFault even if its items are bad.
        if (cOnfigHeader == null) {
            ConfigFaultType reason = new ConfigFaultType();
            reason.setMessage("no ConfigHeader");
            throw new ConfigFault("no ConfigHeader", reason);
        }
        ProductOrderResponse response = new ProductOrderResponse();
        for (ProductOrderItem item : productOrderRequest.getItem()) {
            // Zero and negative quantities both count as no quantity. With quantities 3 then 0,
            // the first item is copied and then the fault for the second is thrown, so the partly
            // filled response is never returned.
            if (item.getQuantity() <= 0) {
                throw badOrder("no quantity of " + item.getProductName());
            }
            response.getItem().add(item);
        }
        return response;
    }

    private static BadOrderFault badOrder(String message) {
        BadOrderFaultType reason = new BadOrderFaultType();
        reason.setMessage(message);
        return new BadOrderFault(message, reason);
    }
}
