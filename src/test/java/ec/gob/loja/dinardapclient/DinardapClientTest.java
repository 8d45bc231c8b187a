/*
 * Exercises Search, test.main and each InteroperadorAnt operation against the endpoint that
 * InteroperadorAntStub publishes once before all tests and stops once after them. Results are
 * compared through rows, so every assertion checks both the content and the order of the
 * registros.
 */
package ec.gob.loja.dinardapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ec.gob.dinardap.interoperacion.interoperadorws.servicio.FichaGeneral;
import ec.gob.dinardap.interoperacion.interoperadorws.servicio.InteroperadorAnt;
import ec.gob.dinardap.interoperacion.interoperadorws.servicio.InteroperadorAntService;
import ec.gob.dinardap.interoperacion.interoperadorws.servicio.Registro;
import stub.InteroperadorAntStub;

/** Runs the client against the stand-in in stubs/, reached through the catalog there. */
public class DinardapClientTest {

    @BeforeClass
    public static void startStandIn() {
        // start publishes only while no endpoint exists, so a call made while one is already up
        // does nothing; the restart in searchWithNoServerReturnsNull relies on this.
        InteroperadorAntStub.start();
    }

    @AfterClass
    public static void stopStandIn() {
        InteroperadorAntStub.stop();
    }

    /**
     * Keeps the registros in their order, each written as campo=valor. It throws
     * NullPointerException when ficha or its datosPrincipales is null, so it suits only calls that
     * are expected to answer.
     */
    private static List<String> rows(FichaGeneral ficha) {
        List<String> rows = new ArrayList<String>();
        for (Registro r : ficha.getDatosPrincipales().getRegistros()) {
            rows.add(r.getCampo() + "=" + r.getValor());
        }
        return rows;
    }

    @Test
    public void searchByIdentificationGivesTheRowsOfThatIdentification() {
        assertEquals(Arrays.asList("placa=LBA1234", "marca=CHEVROLET", "placa=LBC0567", "marca=TOYOTA"),
                rows(new Search().searchByIdentification("0000000000")));
        assertEquals(Arrays.asList("placa=LAA0042", "marca=KIA"),
                rows(new Search().searchByIdentification("1100000001")));
    }

    @Test
    public void searchByUnknownIdentificationGivesNoRows() {
        // An identification with no matching data still gives a FichaGeneral, only with no
        // registros, so rows returns an empty list instead of failing.
        assertEquals(Arrays.asList(), rows(new Search().searchByIdentification("9999999999")));
    }

    @Test
    public void searchWithNoServerReturnsNull() {
        InteroperadorAntStub.stop();
        try {
            // With the endpoint stopped the call cannot connect, and Search is expected to turn
            // that failure into null. The finally block restarts the shared endpoint because the
            // other tests need it and JUnit does not fix the order of tests.
            assertNull(new Search().searchByIdentification("0000000000"));
        } finally {
            InteroperadorAntStub.start();
        }
    }

    @Test
    public void programPrintsNoError() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output goes to a buffer with autoflush on, and the finally block restores the old
        // System.out even when main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            test.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // contains is case-sensitive, so only a lower-case "error" fails the test, and the printed
        // text becomes the failure message.
        assertFalse(printed.toString(), printed.toString().contains("error"));
    }

    @Test
    public void eachPortOperationAnswersItsRows() {
        // Calls the port proxy directly, without Search, once for each operation of
        // InteroperadorAnt.
        InteroperadorAnt port = new InteroperadorAntService().getInteroperadorAntPort();
        assertEquals(Arrays.asList("placa=LCD0909", "marca=HINO"),
                rows(port.vehiculoIdentificacion("913", "1100000001001", "RUC")));
        assertEquals(Arrays.asList("marca=KIA", "modelo=RIO"), rows(port.vehiculo("913", "PLA", "LAA0042")));
        assertEquals(Arrays.asList("fechaMatricula=2026-03-10", "fechaCaducidad=2027-03-10"),
                rows(port.datosMatricula("913", "LBA1234")));
        assertEquals(Arrays.asList("citacion=400789", "valor=30.00"), rows(port.infracciones("913", "PLA", "LAA0042")));
        assertEquals(Arrays.asList("tipo=PROHIBICION_DE_ENAJENAR", "entidad=JUZGADO"),
                rows(port.restricciones("913", "CED", "1100000001")));
        assertEquals(Arrays.asList("propietario=0000000000", "desde=2019-05-20", "propietario=1100000001",
                "desde=2015-08-01"), rows(port.historial("913", "PLA", "LBA1234")));
        assertEquals(Arrays.asList("tipo=B", "puntos=30", "caducidad=2029-01-15"),
                rows(port.licencia("913", "CED", "0000000000")));
    }
}
