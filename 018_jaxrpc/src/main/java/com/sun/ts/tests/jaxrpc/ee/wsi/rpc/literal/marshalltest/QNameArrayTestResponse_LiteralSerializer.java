/*
 * Converts QNameArrayTestResponse to and from literal XML in which the result array appears as
 * zero or more repeated result child elements, one per QName. initialize must run first to fetch
 * the QName serializer that both directions delegate each item to. doDeserialize gathers
 * consecutive result elements into a list and turns it into an array; doSerialize writes one
 * result element per array entry. A null array writes nothing and an empty read yields a
 * zero-length array, so a null result comes back as an empty array.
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

public class QNameArrayTestResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{

  public QNameArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName type,
                                  String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public QNameArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName type,
                                  String encodingStyle,
                                  boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Single delegate used for every array item; it stays null until this runs.
    qnameSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", javax.xml.namespace.QName.class, QNAME_TYPE_QNAME);  }

  public Object doDeserialize(XMLReader reader,
                              SOAPDeserializationContext context)
    throws Exception
  {
    QNameArrayTestResponse instance = new QNameArrayTestResponse();
    Object member = null;
    List list = null;
    reader.nextElementContent();

    QName elementQName = reader.getName();
    // With no leading result element the array is taken as empty: the reader is not moved, and the
    // else branch stores QName[0] rather than null.
    if (reader.getState() == XMLReader.START && elementQName.equals(RESULT_QNAME))
    {
      list = new ArrayList();

      // Loops while the current element is another result; for three result children it runs three
      // times and the list holds three QNames.
      while (reader.getState() == XMLReader.START &&
        reader.getName().equals(RESULT_QNAME))
      {
        list.add(
          qnameSerializer.deserialize(RESULT_QNAME, reader, context));        reader.nextElementContent();
      }

      // toArray into an array sized from the list keeps the document order of the items.
      instance.setResult(
        (javax.xml.namespace.QName[]) list.toArray(
          new javax.xml.namespace.QName[list.size()]));
    }
    else
    {
      instance.setResult(
        (javax.xml.namespace.QName[]) new javax.xml.namespace.QName[0]);
    }


    // Whatever ended the loop must be the outer end tag; a child with any other name fails this
    // check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception
  {
    QNameArrayTestResponse instance = (QNameArrayTestResponse) obj;
  }

  public void doSerialize(Object obj,
                          XMLWriter writer,
                          SOAPSerializationContext context)
    throws Exception
  {
    QNameArrayTestResponse instance = (QNameArrayTestResponse) obj;

 {
      // A null array produces no elements at all, which a later read turns into a zero-length
      // array.
      if (instance.getResult() != null)
      {
        // Entries are written in index order, and each one, null or not, is handed to
        // qnameSerializer as is.
        for (int i = 0; i < instance.getResult().length; i++)
        {
qnameSerializer.serialize(
      instance.getResult()[i],
      RESULT_QNAME,
      null, writer, context);        }
      }
    }
  }
  /**
   * Repeated element name used both to recognise items on read and to name each written item.
   */
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName QNAME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;  private CombinedSerializer qnameSerializer;
}
