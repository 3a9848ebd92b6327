/*
 * Holds one byte array, which HexBinaryTestResponse_LiteralSerializer maps to one hexBinaryValue
 * element and never leaves null when reading.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type HexBinaryTestResponse of the marshall test service.
 */
public class HexBinaryTestResponse {
    /**
     * Getter and setter share this reference, so edits to a returned array change the stored
     * value.
     */
    protected byte[] hexBinaryValue;

    public HexBinaryTestResponse() {
    }

    public HexBinaryTestResponse(byte[] hexBinaryValue) {
        this.hexBinaryValue = hexBinaryValue;
    }

    public byte[] getHexBinaryValue() {
        return hexBinaryValue;
    }

    public void setHexBinaryValue(byte[] hexBinaryValue) {
        this.hexBinaryValue = hexBinaryValue;
    }
}
