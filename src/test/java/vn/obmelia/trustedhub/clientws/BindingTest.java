/*
 * Checks that the JAXB bindings write and read back the XML the service exchanges. One test
 * marshals a ProcessRawData request, checks that worker, metadata and data appear in that order
 * with the bytes in base64, then unmarshals it and compares every field. The other round-trips a
 * SignerInfoResponse's boolean, int, string and date fields. Each test builds its own JAXBContext
 * from ObjectFactory and marshals through the shared helper.
 */
package vn.obmelia.trustedhub.clientws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class BindingTest {

    /**
     * Creates the bound objects and the JAXBElement wrapper that gives a ProcessRawData request
     * its root element name.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Needs an element that carries a root name, such as a JAXBElement, because marshalling writes
     * a complete document.
     */
    private String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    @Test
    public void processRawDataKeepsItsElementOrderAndRoundTrips() throws Exception {
        // Registering ObjectFactory makes every type it refers to known to the context, both
        // request and response types.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ProcessRawData request = factory.createProcessRawData();
        request.setWorker("Signer");
        // The two items are added in the order reason, then location, so index 1 after the round
        // trip shows whether list order survived.
        for (String name : new String[] {"reason", "location"}) {
            Metadata metadata = factory.createMetadata();
            metadata.setName(name);
            metadata.setValue(name + "-value");
            request.getMetadata().add(metadata);
        }
        request.setData(new byte[] {1, 2, 3});

        String xml = marshal(context, factory.createProcessRawData(request));
        int worker = xml.indexOf("<worker>Signer</worker>");
        int metadata = xml.indexOf("<metadata name=\"reason\">reason-value</metadata>");
        int data = xml.indexOf("<data>AQID</data>");
        // indexOf gives -1 for a missing string. Requiring worker >= 0 and then worker < metadata
        // < data proves that all three strings are present and in order. The XML is the failure
        // message so it shows up in the report.
        assertTrue(xml, worker >= 0 && worker < metadata && metadata < data);

        // Unmarshalling returns the JAXBElement wrapper, matching how the request was wrapped for
        // marshalling, so getValue unwraps it before the fields are compared.
        ProcessRawData back = (ProcessRawData) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
        assertEquals("Signer", back.getWorker());
        assertEquals(2, back.getMetadata().size());
        assertEquals("location", back.getMetadata().get(1).getName());
        assertEquals("location-value", back.getMetadata().get(1).getValue());
        assertArrayEquals(new byte[] {1, 2, 3}, back.getData());
    }

    @Test
    public void signerInfoResponseRoundTripsItsDatesFlagsAndSerialNumber() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DatatypeFactory dates = DatatypeFactory.newInstance();
        SignerInfoResponse info = factory.createSignerInfoResponse();
        info.setIsCRLCheck(true);
        info.setIsRevoked(1);
        // The element checked below is serilaNumber, spelled exactly as the accessor is.
        info.setSerilaNumber("0A1B");
        info.setNotBefore(dates.newXMLGregorianCalendar("2026-01-01T00:00:00Z"));
        info.setRevokeTime(dates.newXMLGregorianCalendar("2026-06-30T12:30:00Z"));
        // No factory method is used here; the response is wrapped by hand under this namespace and
        // name.
        QName name = new QName("http://clientws.signserver.org/", "signerInfoResponse");

        String xml = marshal(context, new JAXBElement<SignerInfoResponse>(name, SignerInfoResponse.class, info));
        assertTrue(xml, xml.contains("<serilaNumber>0A1B</serilaNumber>"));

        // unmarshal with a target class binds the root element to SignerInfoResponse whatever its
        // name is, and returns a JAXBElement that getValue unwraps.
        SignerInfoResponse back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), SignerInfoResponse.class).getValue();
        assertTrue(back.isIsCRLCheck());
        assertEquals(1, back.getIsRevoked());
        assertEquals("0A1B", back.getSerilaNumber());
        // XMLGregorianCalendar equality compares the date values, and both inputs carry the Z
        // zone, so a changed instant or zone fails this check.
        assertEquals(info.getNotBefore(), back.getNotBefore());
        assertEquals(info.getRevokeTime(), back.getRevokeTime());
    }
}
