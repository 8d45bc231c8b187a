/*
 * Declares a JAX-WS port type with seven query operations, each taking codigoPaquete as its first
 * parameter and returning a FichaGeneral. For each operation, RequestWrapper and ResponseWrapper
 * name the classes that carry the call's parameters and its result as a single XML element. The
 * Java parameters therefore have to keep the names and order of those classes' fields, as
 * Historial and Licencia show with codigoPaquete, tipoConsulta and valor. The empty
 * targetNamespace on every WebParam and WebResult makes those child elements unqualified. Callers
 * reach the service through a port proxy, as the test does with getInteroperadorAntPort, and
 * InteroperadorAntStub implements this interface as a published endpoint.
 */
package ec.gob.dinardap.interoperacion.interoperadorws.servicio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the WSDL port type and its namespace. The same namespace
 * appears in every wrapper annotation below and in InteroperadorAntStub's own WebService
 * annotation, so changing one of them without the others leaves client, wrappers and endpoint out
 * of step. Parameter order varies between operations: vehiculoIdentificacion takes identificacion
 * before tipoIdentificacion, datosMatricula takes only valorConsulta after codigoPaquete, and the
 * rest take tipoConsulta and then valor.
 */
@WebService(name = "InteroperadorAnt", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/")
public interface InteroperadorAnt {

	/**
	 * 
	 * @param codigoPaquete
	 * @param identificacion
	 * @param tipoIdentificacion
	 * @return returns ec.gob.dinardap.interoperacion.interoperadorws.servicio.FichaGeneral
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "vehiculoIdentificacion", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.VehiculoIdentificacion")
	@ResponseWrapper(localName = "vehiculoIdentificacionResponse", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.VehiculoIdentificacionResponse")
	public FichaGeneral vehiculoIdentificacion(
	        @WebParam(name = "codigoPaquete", targetNamespace = "") String codigoPaquete,
	        @WebParam(name = "identificacion", targetNamespace = "") String identificacion,
	        @WebParam(name = "tipoIdentificacion", targetNamespace = "") String tipoIdentificacion);

	/**
	 * 
	 * @param codigoPaquete
	 * @param tipoConsulta
	 * @param valor
	 * @return returns ec.gob.dinardap.interoperacion.interoperadorws.servicio.FichaGeneral
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "vehiculo", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.Vehiculo")
	@ResponseWrapper(localName = "vehiculoResponse", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.VehiculoResponse")
	public FichaGeneral vehiculo(
	        @WebParam(name = "codigoPaquete", targetNamespace = "") String codigoPaquete,
	        @WebParam(name = "tipoConsulta", targetNamespace = "") String tipoConsulta,
	        @WebParam(name = "valor", targetNamespace = "") String valor);

	/**
	 * 
	 * @param codigoPaquete
	 * @param valorConsulta
	 * @return returns ec.gob.dinardap.interoperacion.interoperadorws.servicio.FichaGeneral
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "datosMatricula", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.DatosMatricula")
	@ResponseWrapper(localName = "datosMatriculaResponse", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.DatosMatriculaResponse")
	public FichaGeneral datosMatricula(
	        @WebParam(name = "codigoPaquete", targetNamespace = "") String codigoPaquete,
	        @WebParam(name = "valorConsulta", targetNamespace = "") String valorConsulta);

	/**
	 * 
	 * @param codigoPaquete
	 * @param tipoConsulta
	 * @param valor
	 * @return returns ec.gob.dinardap.interoperacion.interoperadorws.servicio.FichaGeneral
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "infracciones", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.Infracciones")
	@ResponseWrapper(localName = "infraccionesResponse", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.InfraccionesResponse")
	public FichaGeneral infracciones(
	        @WebParam(name = "codigoPaquete", targetNamespace = "") String codigoPaquete,
	        @WebParam(name = "tipoConsulta", targetNamespace = "") String tipoConsulta,
	        @WebParam(name = "valor", targetNamespace = "") String valor);

	/**
	 * 
	 * @param codigoPaquete
	 * @param tipoConsulta
	 * @param valor
	 * @return returns ec.gob.dinardap.interoperacion.interoperadorws.servicio.FichaGeneral
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "restricciones", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.Restricciones")
	@ResponseWrapper(localName = "restriccionesResponse", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.RestriccionesResponse")
	public FichaGeneral restricciones(
	        @WebParam(name = "codigoPaquete", targetNamespace = "") String codigoPaquete,
	        @WebParam(name = "tipoConsulta", targetNamespace = "") String tipoConsulta,
	        @WebParam(name = "valor", targetNamespace = "") String valor);

	/**
	 * 
	 * @param codigoPaquete
	 * @param tipoConsulta
	 * @param valor
	 * @return returns ec.gob.dinardap.interoperacion.interoperadorws.servicio.FichaGeneral
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "historial", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.Historial")
	@ResponseWrapper(localName = "historialResponse", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.HistorialResponse")
	public FichaGeneral historial(
	        @WebParam(name = "codigoPaquete", targetNamespace = "") String codigoPaquete,
	        @WebParam(name = "tipoConsulta", targetNamespace = "") String tipoConsulta,
	        @WebParam(name = "valor", targetNamespace = "") String valor);

	/**
	 * 
	 * @param codigoPaquete
	 * @param tipoConsulta
	 * @param valor
	 * @return returns ec.gob.dinardap.interoperacion.interoperadorws.servicio.FichaGeneral
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "licencia", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.Licencia")
	@ResponseWrapper(localName = "licenciaResponse", targetNamespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/", className = "ec.gob.dinardap.interoperacion.interoperadorws.servicio.LicenciaResponse")
	public FichaGeneral licencia(
	        @WebParam(name = "codigoPaquete", targetNamespace = "") String codigoPaquete,
	        @WebParam(name = "tipoConsulta", targetNamespace = "") String tipoConsulta,
	        @WebParam(name = "valor", targetNamespace = "") String valor);

}
