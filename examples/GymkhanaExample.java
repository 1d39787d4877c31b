/*
 * Builds six linked model objects, saves them as roots of one XMI resource, reads the file back
 * through a second resource set and prints one line per root. Both resource sets come from
 * newResourceSet, so saving and loading use the same extension mapping, and the printed lines show
 * only what the file held.
 */
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import test.EjecucionGymkhana;
import test.Gymkhana;
import test.Opcion;
import test.PosicionInteres;
import test.Pregunta;
import test.RespuestaPrueba;
import test.TestFactory;

/**
 * Builds a small gymkhana with TestFactory.eINSTANCE, saves it as XMI in the file
 * that its one argument names (gymkhana.xmi when none is given), loads the file back
 * in a new ResourceSet and prints each object that it read with its values.
 */
public class GymkhanaExample {
	public static void main(String[] args) throws Exception {
		URI uri = URI.createFileURI(args.length > 0 ? args[0] : "gymkhana.xmi");
		TestFactory factory = TestFactory.eINSTANCE;
		Opcion opcion = factory.createOpcion();
		opcion.setNum(1);
		PosicionInteres posicion = factory.createPosicionInteres();
		posicion.setLat("40.4168");
		posicion.setLongitud("-3.7038");
		Pregunta pregunta = factory.createPregunta();
		pregunta.setTexto("Que hay en la plaza?");
		pregunta.setNum(2);
		// The Pregunta gets num directly, through its Opcion supertype, and also refers to a
		// separate Opcion whose num stays 1.
		pregunta.setERef(opcion);
		pregunta.setERef1(posicion);
		Gymkhana gymkhana = factory.createGymkhana();
		gymkhana.setERef(pregunta);
		EjecucionGymkhana ejecucion = factory.createEjecucionGymkhana();
		ejecucion.setERef(gymkhana);
		ejecucion.setTimestamp("2026-12-17T10:00:00");
		RespuestaPrueba respuesta = factory.createRespuestaPrueba();
		respuesta.setERef(pregunta);

		Resource resource = newResourceSet().createResource(uri);
		// All six are roots of the same resource, so every reference between them stays inside one
		// file, and this list order is the order printed after loading.
		resource.getContents().addAll(List.of(opcion, posicion, pregunta, gymkhana, ejecucion, respuesta));
		resource.save(null);
		System.out.println("Saved " + uri.toFileString());

		for (EObject object : newResourceSet().getResource(uri, true).getContents()) {
			StringBuilder line = new StringBuilder(object.eClass().getName());
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				Object value = object.eGet(feature);
				// A referenced object prints as its class name and any other value as text,
				// features in getEAllStructuralFeatures order; the Pregunta prints as "Pregunta
				// num=2 texto=Que hay en la plaza? eRef=Opcion eRef1=PosicionInteres".
				line.append(' ').append(feature.getName()).append('=').append(value instanceof EObject ? ((EObject)value).eClass().getName() : value);
			}
			System.out.println(line);
		}
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The map is keyed by extension alone, so a path in args[0] that does not end in .xmi
		// finds no factory here.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
