package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Fills in the varBook of a response instance after its Book[] value, which was referenced ahead of
 * its definition, has been deserialized.
 */
public class ParameterModeTest_echoInOutBookArray_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    // instance holder
    private ParameterModeTest_echoInOutBookArray_ResponseStruct _instance;

    // instance members
    private Book[] varBook;

    // deserialize setters
    public void setVarBook(Book[] value) {this.varBook = value;}

    // member gate types
    public int memberGateType(int index) {
        // Only index 0 exists; any other index means the builder was registered with a member it
        // does not have.
        switch(index) {
            // This must equal the index the response serializer passes to registerWithMemberState,
            // which is 0.
            case myVARBOOK_INDEX :
                // Every member reports the same gate type 6, the value the runtime uses to decide
                // when setMember may be called.
                return 6;
            default :
                // An unknown index fails fast instead of returning a gate type.
                throw new IllegalArgumentException();
        }
    }

    // construct method
    public void construct() {
    }

    // set member method
    public void setMember(int index, Object value) {
        // Values are written straight into the instance set through setInstance; the builder's own
        // varBook field is not used here.
        try {
            switch(index) {
                case myVARBOOK_INDEX :
                    // This throws NullPointerException if setInstance was not called first, and
                    // ClassCastException if the value is not a Book[].
                    _instance.setVarBook((Book[])value);
                    // After the set, control leaves the try; nothing records that the member has
                    // been filled.
                    break;
                default:
                    // This is caught by the RuntimeException clause below and reaches the caller
                    // unwrapped.
                    throw new IllegalArgumentException();
            }
        } catch(java.lang.RuntimeException tmpRunEx) {
            // Runtime exceptions, including the cast and index errors above, are passed on without
            // wrapping.
            throw tmpRunEx;
        } catch(java.lang.Exception tmpEx) {
                // Checked exceptions are wrapped so that callers only see the
                // DeserializationException type.
                throw new DeserializationException(
                    new LocalizableExceptionAdapter(tmpEx));
        }
    }

    /**
     * Nothing needs to be done here, because construct and setMember act directly on the held
     * instance.
     */
    public void initialize() {
    }

    // InstanceHolder methods
    public void setInstance(Object o) {
        // This expects the response struct; any other object fails the cast at once.
        _instance = (ParameterModeTest_echoInOutBookArray_ResponseStruct)o;
    }

    /**
     * Returns the same object passed to setInstance, with its members filled in as they are
     * resolved.
     */
    public Object getInstance() {
        // This is null if setInstance was never called; otherwise it is the caller's own object.
        return _instance;
    }

    // member gate indexes
    private static final int myVARBOOK_INDEX = 0;


}
