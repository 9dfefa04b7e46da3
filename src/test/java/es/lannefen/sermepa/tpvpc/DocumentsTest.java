/*
 * Tests single-element documents through their Factory classes in three ways: serializing and
 * parsing back values of several Java types, checking that schema validation accepts a complete
 * document and reports what is wrong with faulty ones, and checking that an optional child is
 * stored once, replaced and removed. validationErrors asserts that a document is invalid and
 * returns its collected errors as text, which the callers search for a field or message and also
 * pass as the assertion message, so a failure prints the errors.
 */
package es.lannefen.sermepa.tpvpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.junit.Test;

/**
 * Each global element as a document of its own: built, serialized, parsed back and validated.
 */
public class DocumentsTest {

    /**
     * Validation with an error listener fills the list; the assertFalse makes any helper call on a
     * valid document fail at once.
     */
    private static String validationErrors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        // The list's toString joins every XmlError message, so callers can test it with contains.
        return errors.toString();
    }

    /**
     * Each block sets one value, serializes it with xmlText, parses it with the same Factory and
     * reads it back, covering string, short, double with an attribute, boolean and decimal values.
     */
    @Test
    public void singleElementDocumentsRoundTrip() throws Exception {
        ComercioDocument comercio = ComercioDocument.Factory.newInstance();
        comercio.setComercio("999008881");
        assertEquals("999008881", ComercioDocument.Factory.parse(comercio.xmlText()).getComercio());

        CodFidelizacionDocument fidelizacion = CodFidelizacionDocument.Factory.newInstance();
        fidelizacion.setCodFidelizacion((short) 12);
        assertEquals(12, CodFidelizacionDocument.Factory.parse(fidelizacion.xmlText()).getCodFidelizacion());

        ImporteDivisaDocument importe = ImporteDivisaDocument.Factory.newInstance();
        // ImporteDivisa is a complex element whose own content is a double and which carries a
        // codMoneda attribute, so both the content and the attribute are checked after parsing.
        importe.addNewImporteDivisa().setDoubleValue(12.5);
        importe.getImporteDivisa().setCodMoneda("840");
        ImporteDivisaDocument.ImporteDivisa importeBack = ImporteDivisaDocument.Factory.parse(importe.xmlText()).getImporteDivisa();
        assertEquals(12.5, importeBack.getDoubleValue(), 0);
        assertEquals("840", importeBack.getCodMoneda());

        OperacionemvDocument emv = OperacionemvDocument.Factory.newInstance();
        emv.setOperacionemv(true);
        assertTrue(OperacionemvDocument.Factory.parse(emv.xmlText()).getOperacionemv());

        ConttransDocument conttrans = ConttransDocument.Factory.newInstance();
        conttrans.setConttrans(new BigDecimal("1234.56"));
        // BigDecimal.equals also compares scale, so this assertion holds only if "1234.56" comes
        // back with its two decimal places.
        assertEquals(new BigDecimal("1234.56"), ConttransDocument.Factory.parse(conttrans.xmlText()).getConttrans());
    }

    @Test
    public void validationAcceptsGoodDocumentsAndNamesWhatIsWrongWithBadOnes() throws Exception {
        // A datosPagoTarjeta with tarjeta, caducidad and cvc2 is the valid baseline; the two
        // invalid cases below each change one thing from it.
        assertTrue(DatosPagoTarjetaDocument.Factory.parse(
            "<datosPagoTarjeta><tarjeta>4548812049400004</tarjeta><caducidad>2912</caducidad>"
            + "<cvc2>123</cvc2></datosPagoTarjeta>").validate());

        // Dropping caducidad must make the document invalid, and the error text must name the
        // missing element.
        String missing = validationErrors(DatosPagoTarjetaDocument.Factory.parse(
            "<datosPagoTarjeta><tarjeta>4548812049400004</tarjeta></datosPagoTarjeta>"));
        assertTrue(missing, missing.contains("caducidad"));

        // terminal holds a short, and the test expects the text abc to be reported as an invalid
        // decimal value.
        String notShort = validationErrors(TerminalDocument.Factory.parse("<terminal>abc</terminal>"));
        assertTrue(notShort, notShort.contains("Invalid decimal value"));

        // Parsing a document whose root element belongs to another type must throw XmlException
        // instead of returning an object of the wrong type.
        try {
            ComercioDocument.Factory.parse("<terminal>1</terminal>");
            fail("a terminal document parsed as a comercio document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("comercio"));
        }
    }

    @Test
    public void optionalElementIsSetOnceReplacedAndUnset() throws Exception {
        // Starts from an empty datosPagoTarjeta, so cvc2 is absent and its getter gives null.
        DatosPagoTarjetaDocument.DatosPagoTarjeta tarjeta =
            DatosPagoTarjetaDocument.Factory.newInstance().addNewDatosPagoTarjeta();
        assertFalse(tarjeta.isSetCvc2());
        assertNull(tarjeta.getCvc2());

        // Setting cvc2 twice must leave one element holding the last value; "<cvc2>456</cvc2>"
        // shows that the second set replaced the first.
        tarjeta.setCvc2("123");
        tarjeta.setCvc2("456");
        assertTrue(tarjeta.isSetCvc2());
        // xmlText on the element object prints only its content, not its own datosPagoTarjeta tag.
        assertEquals("<cvc2>456</cvc2>", tarjeta.xmlText());

        // After unset the element has no content, which xmlText prints as an empty xml-fragment.
        tarjeta.unsetCvc2();
        assertFalse(tarjeta.isSetCvc2());
        assertEquals("<xml-fragment/>", tarjeta.xmlText());
    }
}
