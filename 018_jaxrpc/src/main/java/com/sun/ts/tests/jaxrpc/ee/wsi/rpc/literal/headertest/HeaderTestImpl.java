package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

public class HeaderTestImpl implements HeaderTest {

  /**
   * Accepts the order's items as they came. An order without a ConfigHeader gets a ConfigFault;
   * an item with no positive quantity gets a BadOrderFault.
   */
  public ProductOrderResponse submitOrder(ProductOrderRequest productOrder,
      ConfigHeader configHeader) throws BadOrderFault, ConfigFault {
    // Checked before the items, so a missing header produces ConfigFault even when an item is also
    // bad.
    if (configHeader == null) {
      throw new ConfigFault("no ConfigHeader");
    }
    ProductOrderItem[] items = productOrder.getItem();
    // A null item array passes and is returned as is. The first item with a bad quantity stops the
    // check.
    for (int i = 0; items != null && i < items.length; i++) {
      if (items[i].getQuantity() <= 0) {
        throw new BadOrderFault("bad quantity for " + items[i].getProductName());
      }
    }
    return new ProductOrderResponse(items);
  }
}
