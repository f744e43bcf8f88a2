/*
 * Test helper pair: write marshals a document to a string, and read parses such a string back.
 * Each call makes a fresh marshaller or unmarshaller from the given context.
 */
package com.caltetec.cacure;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Writes and reads documents for the round-trip tests. */
public final class Xml {

    private Xml() {
    }

    public static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    public static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
