/*
 * Builds a JAX-WS client that locates the remote WSDL and hands out typed proxies for its
 * InteroperadorAnt port. A static initializer parses the built-in WSDL address once at class load
 * and, if parsing fails, keeps a WebServiceException instead of aborting class loading.
 * Constructors without a URL get the address through __getWsdlLocation, which rethrows that stored
 * exception, while constructors given a URL skip it. Callers construct the service, then call
 * getInteroperadorAntPort for a proxy.
 */
package ec.gob.dinardap.interoperacion.interoperadorws.servicio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InteroperadorAntService", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", wsdlLocation = "https://interoperabilidad.dinardap.gob.ec/interoperador-ant?wsdl")
public class InteroperadorAntService extends Service {

	private final static URL INTEROPERADORANTSERVICE_WSDL_LOCATION;
	private final static WebServiceException INTEROPERADORANTSERVICE_EXCEPTION;
	private final static QName INTEROPERADORANTSERVICE_QNAME = new QName(
	        "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/",
	        "InteroperadorAntService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://interoperabilidad.dinardap.gob.ec/interoperador-ant?wsdl");
		} catch (MalformedURLException ex) {
			// Stored instead of thrown so the static block completes; the error is raised later by
			// __getWsdlLocation.
			e = new WebServiceException(ex);
		}
		// After this block exactly one of the two fields is non-null.
		INTEROPERADORANTSERVICE_WSDL_LOCATION = url;
		INTEROPERADORANTSERVICE_EXCEPTION = e;
	}

	public InteroperadorAntService() {
		super(__getWsdlLocation(), INTEROPERADORANTSERVICE_QNAME);
	}

	public InteroperadorAntService(WebServiceFeature... features) {
		super(__getWsdlLocation(), INTEROPERADORANTSERVICE_QNAME, features);
	}

	/**
	 * A caller-supplied URL bypasses the stored-exception check, so these constructors still work
	 * if the built-in address did not parse.
	 */
	public InteroperadorAntService(URL wsdlLocation) {
		super(wsdlLocation, INTEROPERADORANTSERVICE_QNAME);
	}

	public InteroperadorAntService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, INTEROPERADORANTSERVICE_QNAME, features);
	}

	public InteroperadorAntService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public InteroperadorAntService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns InteroperadorAnt
	 */
	@WebEndpoint(name = "InteroperadorAntPort")
	public InteroperadorAnt getInteroperadorAntPort() {
		// Asks the Service for a proxy implementing InteroperadorAnt; this port QName must match a
		// port declared in the WSDL.
		return super.getPort(new QName("http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/",
		        "InteroperadorAntPort"), InteroperadorAnt.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
	 *                 configure on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns InteroperadorAnt
	 */
	@WebEndpoint(name = "InteroperadorAntPort")
	public InteroperadorAnt getInteroperadorAntPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/",
		        "InteroperadorAntPort"), InteroperadorAnt.class, features);
	}

	private static URL __getWsdlLocation() {
		// Rethrows the same stored instance on every call, so each default construction fails the
		// same way.
		if (INTEROPERADORANTSERVICE_EXCEPTION != null) {
			throw INTEROPERADORANTSERVICE_EXCEPTION;
		}
		return INTEROPERADORANTSERVICE_WSDL_LOCATION;
	}

}
