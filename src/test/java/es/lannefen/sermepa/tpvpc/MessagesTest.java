/*
 * Tests the message documents end to end through their Factory classes. Requests are built with
 * addNew and set calls, validated, serialized and parsed back, and the test then reads the values
 * from the parsed copy. Replies are parsed from literal XML and read through typed getters, and
 * each is then validated. The tests cover a payment operation with card and purchase data, an
 * operation result, payment options, a query and its result, an accounting exchange, the two error
 * replies, and list operations on Literales.
 */
package es.lannefen.sermepa.tpvpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Every message that Operaciones carries, built or parsed through the Factory classes.
 */
public class MessagesTest {

    /**
     * Builds one Operaciones request holding an operacion with card, purchase and top-up data,
     * validates it before serializing, and then checks every field on the parsed copy.
     */
    @Test
    public void paymentRequestIsBuiltSerializedAndParsedBack() throws Exception {
        OperacionesDocument request = OperacionesDocument.Factory.newInstance();
        OperacionDocument.Operacion operacion = request.addNewOperaciones().addNewOperacion();
        operacion.setImporte(25.5);
        operacion.setFactura("F-1001");
        operacion.setComercio("999008881");
        operacion.setTerminal((short) 1);
        operacion.setPedido(123456789L);
        // datosPago and datosCompra are nested children created with addNew, so their setters
        // write into the same request tree.
        DatosPagoTarjetaDocument.DatosPagoTarjeta tarjeta = operacion.addNewDatosPago().addNewDatosPagoTarjeta();
        tarjeta.setTarjeta("4548812049400004");
        tarjeta.setCaducidad("2912");
        tarjeta.setCvc2("123");
        DatosCompraDocument.DatosCompra compra = operacion.addNewDatosCompra();
        compra.setComercio("999008881");
        compra.setTerminal((short) 1);
        compra.setTipoPago("C");
        DatosRecargaDocument.DatosRecarga recarga = compra.addNewDatosRecarga();
        recarga.setNumTelefono("600123123");
        recarga.setIdOperador(7);
        compra.setOpcionesPago("DCC");
        // Validating before the round trip separates schema errors in the built request from
        // problems in serialization or parsing.
        assertTrue(request.validate());

        // Parsing the serialized text gives a separate tree, so the assertions below read what was
        // actually written, not the objects built above.
        OperacionDocument.Operacion back = OperacionesDocument.Factory.parse(request.xmlText()).getOperaciones().getOperacion();
        assertEquals(25.5, back.getImporte(), 0);
        assertEquals("F-1001", back.getFactura());
        assertEquals("999008881", back.getComercio());
        assertEquals(1, back.getTerminal());
        assertEquals(123456789L, back.getPedido());
        DatosPagoTarjetaDocument.DatosPagoTarjeta tarjetaBack = back.getDatosPago().getDatosPagoTarjeta();
        assertEquals("4548812049400004", tarjetaBack.getTarjeta());
        assertEquals("2912", tarjetaBack.getCaducidad());
        assertEquals("123", tarjetaBack.getCvc2());
        assertEquals("600123123", back.getDatosCompra().getDatosRecarga().getNumTelefono());
        assertEquals(7, back.getDatosCompra().getDatosRecarga().getIdOperador());
        assertEquals("DCC", back.getDatosCompra().getOpcionesPago());
    }

    /**
     * Parses a full resultadoOperacion reply wrapped in Operaciones and reads each field through
     * its typed getter.
     */
    @Test
    public void operationResultIsRead() throws Exception {
        ResultadoOperacionDocument.ResultadoOperacion resultado = OperacionesDocument.Factory.parse(
            "<Operaciones><resultadoOperacion>"
            + "<tipoPago>C</tipoPago><importe>25.5</importe><moneda>978</moneda>"
            + "<tarjeta>454881******0004</tarjeta><comercio>999008881</comercio><terminal>1</terminal>"
            + "<pedido>123456789</pedido><fechaOperacion>2026-12-17 10:00</fechaOperacion>"
            + "<estado>F</estado><resultado>Autorizada</resultado><codigoRespuesta>0000</codigoRespuesta>"
            + "<Literales><datosDCC><linLitTrans>Transaccion</linLitTrans><linCambio>1.0865</linCambio></datosDCC>"
            + "<literal>Gracias</literal><literal>Copia cliente</literal></Literales>"
            + "<firma>ABC123</firma><operacionemv>true</operacionemv><conttrans>42</conttrans>"
            + "<ReciboSoloCliente>S</ReciboSoloCliente>"
            + "</resultadoOperacion></Operaciones>").getOperaciones().getResultadoOperacion();

        assertEquals("C", resultado.getTipoPago());
        assertEquals(25.5, resultado.getImporte(), 0);
        // moneda is read as a number, so the text 978 is compared with the int 978.
        assertEquals(978, resultado.getMoneda());
        // A masked card number such as 454881******0004 is read as plain text.
        assertEquals("454881******0004", resultado.getTarjeta());
        assertEquals("999008881", resultado.getComercio());
        assertEquals(1, resultado.getTerminal());
        assertEquals(123456789L, resultado.getPedido());
        assertEquals("2026-12-17 10:00", resultado.getFechaOperacion());
        assertEquals("F", resultado.getEstado());
        assertEquals("Autorizada", resultado.getResultado());
        assertEquals("0000", resultado.getCodigoRespuesta());
        // Two literal elements come back as an array in document order, with "Gracias" first.
        assertArrayEquals(new String[] {"Gracias", "Copia cliente"}, resultado.getLiterales().getLiteralArray());
        DatosDCCDocument.DatosDCC dcc = resultado.getLiterales().getDatosDCCArray(0);
        assertEquals("Transaccion", dcc.getLinLitTrans());
        assertEquals("1.0865", dcc.getLinCambio());
        // linMarca does not appear in the reply, so isSetLinMarca reports false rather than giving
        // an empty value.
        assertFalse(dcc.isSetLinMarca());
        assertEquals("ABC123", resultado.getFirma());
        assertTrue(resultado.getOperacionemv());
        // The text 42 parses to a BigDecimal with scale 0, which equals new BigDecimal("42").
        assertEquals(new BigDecimal("42"), resultado.getConttrans());
        assertEquals("S", resultado.getReciboSoloCliente());
        assertTrue(resultado.validate());
    }

    /**
     * Parses a payment-options reply whose importeOriginal and importeDivisa carry their currency
     * as a codMoneda attribute beside a double value.
     */
    @Test
    public void paymentOptionsAreRead() throws Exception {
        ResultadoOpcionesPagoDocument.ResultadoOpcionesPago opciones = ResultadoOpcionesPagoDocument.Factory.parse(
            "<resultadoOpcionesPago><importeOriginal codMoneda=\"978\">25.5</importeOriginal>"
            + "<monedaOriginal>978</monedaOriginal><codigoDivisa>840</codigoDivisa>"
            + "<importeDivisa codMoneda=\"840\">27.7</importeDivisa><nombreDivisa>Dolar</nombreDivisa>"
            + "<simboloDivisa>$</simboloDivisa><formatoDivisa>#.##</formatoDivisa>"
            + "<pocentajeComision>3.5</pocentajeComision><tasaDivisaConComision>1.12</tasaDivisaConComision>"
            + "<tasaDivisaSinComision>1.08</tasaDivisaSinComision><comercio>999008881</comercio>"
            + "<terminal>1</terminal><csb>0049</csb><firma>ABC123</firma></resultadoOpcionesPago>")
            .getResultadoOpcionesPago();

        assertEquals(25.5, opciones.getImporteOriginal().getDoubleValue(), 0);
        // The attribute is read as a String, so it is compared with "978", while the element
        // content is read as a double.
        assertEquals("978", opciones.getImporteOriginal().getCodMoneda());
        assertEquals(27.7, opciones.getImporteDivisa().getDoubleValue(), 0);
        assertEquals("Dolar", opciones.getNombreDivisa());
        assertEquals("$", opciones.getSimboloDivisa());
        assertEquals("0049", opciones.getCsb());
        assertEquals("999008881", opciones.getComercio());
        assertEquals(1, opciones.getTerminal());
        assertEquals("ABC123", opciones.getFirma());
        assertTrue(opciones.validate());
    }

    /**
     * Builds a query from datosOperacion plus timestamp and firma, validates it, and checks that
     * pedidoBase survives the round trip.
     */
    @Test
    public void queryIsBuiltAndItsResultRead() throws Exception {
        ConsultaDocument consulta = ConsultaDocument.Factory.newInstance();
        ConsultaDocument.Consulta body = consulta.addNewConsulta();
        DatosOperacionDocument.DatosOperacion datos = body.addNewDatosConsulta().addNewDatosOperacion();
        datos.setComercio("999008881");
        datos.setTerminal((short) 1);
        datos.setPedidoBase(123456789L);
        body.setTimestamp("20261217100000");
        body.setFirma("ABC123");
        assertTrue(consulta.validate());
        assertEquals(123456789L, ConsultaDocument.Factory.parse(consulta.xmlText())
            .getConsulta().getDatosConsulta().getDatosOperacion().getPedidoBase());

        // The reply combines operacion, divisas and an InfoAuxiliar block whose element names
        // contain dots, such as aux.PaisTarjeta.
        ResultadoConsultaDocument.ResultadoConsulta resultado = ResultadoConsultaDocument.Factory.parse(
            "<resultadoConsulta><operacion><importe>25.5</importe><estado>F</estado></operacion>"
            + "<divisas><importeOriginal>25.5</importeOriginal><monedaOriginal>978</monedaOriginal>"
            + "<importeDivisa>27.7</importeDivisa><codigoDivisa>840</codigoDivisa><nombreDivisa>Dolar</nombreDivisa>"
            + "<simboloDivisa>$</simboloDivisa><formatoDivisa>#.##</formatoDivisa><comercio>999008881</comercio>"
            + "<terminal>1</terminal><csb>0049</csb></divisas><firma>ABC123</firma>"
            + "<InfoAuxiliar><aux.PaisTarjeta>724</aux.PaisTarjeta><aux.MarcaTarjeta>1</aux.MarcaTarjeta>"
            + "<aux.NumeroTarjeta>454881******0004</aux.NumeroTarjeta></InfoAuxiliar></resultadoConsulta>")
            .getResultadoConsulta();
        assertEquals("F", resultado.getOperacion().getEstado());
        assertEquals(840, resultado.getDivisas().getCodigoDivisa());
        // aux.PaisTarjeta is read as a String, so the value is compared with "724" and not with a
        // number.
        assertEquals("724", resultado.getInfoAuxiliar().getAuxPaisTarjeta());
        assertEquals("454881******0004", resultado.getInfoAuxiliar().getAuxNumeroTarjeta());
        assertEquals("ABC123", resultado.getFirma());
        assertTrue(resultado.validate());
    }

    /**
     * The same comunicacionContable element is used both ways: with datosEntrada when sent and
     * with resultadoComunicacion when received.
     */
    @Test
    public void accountingExchangeIsBuiltAndItsResultRead() throws Exception {
        ComunicacionContableDocument comunicacion = ComunicacionContableDocument.Factory.newInstance();
        ComunicacionContableDocument.ComunicacionContable body = comunicacion.addNewComunicacionContable();
        // tipo is set here and read back after parsing, and in the reply below it appears as an
        // attribute of comunicacionContable.
        body.setTipo("anulacion");
        DatosEntradaDocument.DatosEntrada entrada = body.addNewDatosEntrada();
        entrada.setComercio("999008881");
        entrada.setTerminal((short) 1);
        entrada.setPedidoBase(123456789L);
        entrada.setImporte(25.5);
        entrada.setIdRTSOriginal("RTS-1");
        entrada.setTimestamp("20261217100000");
        entrada.setFirma("ABC123");
        assertTrue(comunicacion.validate());
        ComunicacionContableDocument.ComunicacionContable sent =
            ComunicacionContableDocument.Factory.parse(comunicacion.xmlText()).getComunicacionContable();
        assertEquals("anulacion", sent.getTipo());
        assertEquals("RTS-1", sent.getDatosEntrada().getIdRTSOriginal());

        // Reply parsed from the Operaciones wrapper; it carries no datosEntrada, which the
        // assertions confirm.
        ComunicacionContableDocument.ComunicacionContable received = OperacionesDocument.Factory.parse(
            "<Operaciones><comunicacionContable tipo=\"anulacion\"><resultadoComunicacion>"
            + "<importe>25.5</importe><moneda>978</moneda><comercio>999008881</comercio><terminal>1</terminal>"
            + "<pedido>123456790</pedido><identificadorRTS>RTS-2</identificadorRTS><pedidoBase>123456789</pedidoBase>"
            + "<fechaOperacion>2026-12-17 10:05</fechaOperacion><estado>F</estado><firma>ABC123</firma>"
            + "</resultadoComunicacion></comunicacionContable></Operaciones>")
            .getOperaciones().getComunicacionContable();
        assertEquals("anulacion", received.getTipo());
        // Only resultadoComunicacion is present, so isSetDatosEntrada must be false even though
        // datosEntrada is used in the request.
        assertFalse(received.isSetDatosEntrada());
        assertEquals("RTS-2", received.getResultadoComunicacion().getIdentificadorRTS());
        // The reply's pedido, 123456790, differs from the pedidoBase of the request, 123456789, so
        // this checks that the two fields are read separately.
        assertEquals(123456790L, received.getResultadoComunicacion().getPedido());
        assertTrue(received.validate());
    }

    /**
     * Error and error_pinpad are distinct child elements of Operaciones; the isSet calls tell
     * which kind of reply arrived, and empty elements of both kinds must validate.
     */
    @Test
    public void errorRepliesAreToldApartFromResults() throws Exception {
        OperacionesDocument.Operaciones error = OperacionesDocument.Factory.parse(
            "<Operaciones><Error/></Operaciones>").getOperaciones();
        assertTrue(error.isSetError());
        // The generic Error reply must not be taken for a pinpad error or for a result.
        assertFalse(error.isSetErrorPinpad());
        assertFalse(error.isSetResultadoOperacion());
        assertTrue(error.getError().validate());

        OperacionesDocument.Operaciones pinpad = OperacionesDocument.Factory.parse(
            "<Operaciones><error_pinpad/></Operaciones>").getOperaciones();
        assertTrue(pinpad.isSetErrorPinpad());
        assertFalse(pinpad.isSetError());
        assertTrue(pinpad.getErrorPinpad().validate());
    }

    /**
     * Traces the list operations: add b gives [b], insert a at 0 gives [a, b], add c gives [a, b,
     * c], and removing index 1 leaves [a, c].
     */
    @Test
    public void literalesListsKeepTheirOrderAndRejectIndexesPastTheEnd() throws Exception {
        LiteralesDocument.Literales literales = LiteralesDocument.Factory.newInstance().addNewLiterales();
        literales.addLiteral("b");
        literales.insertLiteral(0, "a");
        literales.addLiteral("c");
        literales.removeLiteral(1);
        assertArrayEquals(new String[] {"a", "c"}, literales.getLiteralArray());
        try {
            // Index 2 is one past the end of a two-item list, so the indexed getter must throw.
            literales.getLiteralArray(2);
            fail("read a literal past the end");
        } catch (IndexOutOfBoundsException expected) {
            // The failed read leaves the list unchanged, still holding two items.
            assertEquals(2, literales.sizeOfLiteralArray());
        }
    }
}
