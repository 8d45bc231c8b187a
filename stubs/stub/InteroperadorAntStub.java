/*
 * Stand-in for the real server of the interoperability service, which can't be reached from here.
 * It answers every operation from datos.tsv beside it and does not check credentials.
 */
package stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ec.gob.dinardap.interoperacion.interoperadorws.servicio.DatosPrincipales;
import ec.gob.dinardap.interoperacion.interoperadorws.servicio.FichaGeneral;
import ec.gob.dinardap.interoperacion.interoperadorws.servicio.InteroperadorAnt;
import ec.gob.dinardap.interoperacion.interoperadorws.servicio.Registro;

@WebService(endpointInterface = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.InteroperadorAnt",
        targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/",
        serviceName = "InteroperadorAntService", portName = "InteroperadorAntPort")
public class InteroperadorAntStub implements InteroperadorAnt {

    public static final String ADDRESS = "http://localhost:8089/interoperador-ant";

    private static Endpoint endpoint;

    /** Rows of datos.tsv: operation, query type, value, campo, valor. */
    private final List<String[]> filas = new ArrayList<String[]>();

    public InteroperadorAntStub() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("datos.tsv"), StandardCharsets.UTF_8))) {
            String linea;
            while ((linea = in.readLine()) != null) {
                if (!linea.isEmpty() && !linea.startsWith("#")) {
                    filas.add(linea.split("\t", -1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized void start() {
        if (endpoint == null) {
            endpoint = Endpoint.publish(ADDRESS, new InteroperadorAntStub());
        }
    }

    public static synchronized void stop() {
        if (endpoint != null) {
            endpoint.stop();
            endpoint = null;
        }
    }

    public static void main(String[] args) {
        start();
        System.out.println("Stand-in listening at " + ADDRESS + " (WSDL at " + ADDRESS + "?wsdl)");
    }

    private FichaGeneral buscar(String operacion, String tipo, String valor) {
        DatosPrincipales datos = new DatosPrincipales();
        for (String[] fila : filas) {
            if (fila[0].equals(operacion) && fila[1].equals(tipo) && fila[2].equals(valor)) {
                Registro registro = new Registro();
                registro.setCampo(fila[3]);
                registro.setValor(fila[4]);
                datos.getRegistros().add(registro);
            }
        }
        FichaGeneral ficha = new FichaGeneral();
        ficha.setDatosPrincipales(datos);
        return ficha;
    }

    @Override
    public FichaGeneral vehiculoIdentificacion(String codigoPaquete, String identificacion, String tipoIdentificacion) {
        return buscar("vehiculoIdentificacion", tipoIdentificacion, identificacion);
    }

    @Override
    public FichaGeneral vehiculo(String codigoPaquete, String tipoConsulta, String valor) {
        return buscar("vehiculo", tipoConsulta, valor);
    }

    @Override
    public FichaGeneral datosMatricula(String codigoPaquete, String valorConsulta) {
        return buscar("datosMatricula", "", valorConsulta);
    }

    @Override
    public FichaGeneral infracciones(String codigoPaquete, String tipoConsulta, String valor) {
        return buscar("infracciones", tipoConsulta, valor);
    }

    @Override
    public FichaGeneral restricciones(String codigoPaquete, String tipoConsulta, String valor) {
        return buscar("restricciones", tipoConsulta, valor);
    }

    @Override
    public FichaGeneral historial(String codigoPaquete, String tipoConsulta, String valor) {
        return buscar("historial", tipoConsulta, valor);
    }

    @Override
    public FichaGeneral licencia(String codigoPaquete, String tipoConsulta, String valor) {
        return buscar("licencia", tipoConsulta, valor);
    }
}
