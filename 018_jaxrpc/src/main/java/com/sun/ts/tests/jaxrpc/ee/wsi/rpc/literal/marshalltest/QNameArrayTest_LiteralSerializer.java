/*
 * Converts QNameArrayTest to and from literal XML in which qnameArray_1 appears as zero or more
 * repeated qnameArray_1 child elements, each holding one QName. initialize fetches the QName
 * serializer that reading and writing delegate every item to, so it must be called before either.
 * doDeserialize collects consecutive matching elements into a list and then an array; doSerialize
 * emits one element per array entry. Writing a null array emits nothing, and reading no items
 * gives QName[0], so null does not survive a round trip.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class QNameArrayTest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{

  public QNameArrayTest_LiteralSerializer(javax.xml.namespace.QName type,
                                  String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public QNameArrayTest_LiteralSerializer(javax.xml.namespace.QName type,
                                  String encodingStyle,
                                  boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Sets the per-item delegate; serialize and deserialize both rely on it being set.
    qnameSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", javax.xml.namespace.QName.class, QNAME_TYPE_QNAME);  }

  public Object doDeserialize(XMLReader reader,
                              SOAPDeserializationContext context)
    throws Exception
  {
    QNameArrayTest instance = new QNameArrayTest();
    Object member = null;
    List list = null;
    reader.nextElementContent();

    QName elementQName = reader.getName();
    // If the first child is not qnameArray_1, or there is no child, the field becomes a
    // zero-length array and the reader stays put.
    if (reader.getState() == XMLReader.START && elementQName.equals(QNAMEARRAY_1_QNAME))
    {
      list = new ArrayList();

      // Each pass decodes one item and advances; two matching children give a list of size two and
      // so QName[2].
      while (reader.getState() == XMLReader.START &&
        reader.getName().equals(QNAMEARRAY_1_QNAME))
      {
        list.add(
          qnameSerializer.deserialize(QNAMEARRAY_1_QNAME, reader, context));        reader.nextElementContent();
      }

      // The list is copied into a QName array of the same size, preserving item order.
      instance.setQnameArray_1(
        (javax.xml.namespace.QName[]) list.toArray(
          new javax.xml.namespace.QName[list.size()]));
    }
    else
    {
      instance.setQnameArray_1(
        (javax.xml.namespace.QName[]) new javax.xml.namespace.QName[0]);
    }


    // The first non-matching position must be the outer end tag, so an unrelated trailing child
    // fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception
  {
    QNameArrayTest instance = (QNameArrayTest) obj;
  }

  public void doSerialize(Object obj,
                          XMLWriter writer,
                          SOAPSerializationContext context)
    throws Exception
  {
    QNameArrayTest instance = (QNameArrayTest) obj;

 {
      // A null array is skipped, so no qnameArray_1 elements are written.
      if (instance.getQnameArray_1() != null)
      {
        // Every entry, including a null one, is passed to qnameSerializer in index order.
        for (int i = 0; i < instance.getQnameArray_1().length; i++)
        {
qnameSerializer.serialize(
      instance.getQnameArray_1()[i],
      QNAMEARRAY_1_QNAME,
      null, writer, context);        }
      }
    }
  }
  /**
   * Element name that marks each array item on both read and write.
   */
  private static final QName QNAMEARRAY_1_QNAME = new QName("", "qnameArray_1");
  private static final QName QNAME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;  private CombinedSerializer qnameSerializer;
}
