/*
 * Saves a question with its option and position in one file and a gymkhana with its run in a
 * second file. The gymkhana refers across the two files. Loading only the second file in a fresh
 * resource set shows how such a reference is first held as a proxy and resolved on access.
 */
package test;

import static org.junit.Assert.*;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Model objects saved in XMI files and loaded back in a new resource set.
 */
public class GymkhanaXmiTest {
	/**
	 * A new folder is made for each test and removed after it, so the two files never outlive the
	 * test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/** Values and references survive a save and a load; a reference into another file loads as a proxy that the getter resolves. */
	@Test
	public void savedObjectsLoadWithTheirValuesAndResolveCrossFileReferences() throws Exception {
		URI pruebasUri = URI.createFileURI(new File(folder.getRoot(), "pruebas.xmi").getPath());
		URI gymkhanaUri = URI.createFileURI(new File(folder.getRoot(), "gymkhana.xmi").getPath());
		ResourceSet resourceSet = newResourceSet();
		Resource pruebas = resourceSet.createResource(pruebasUri);
		Pregunta pregunta = TestFactory.eINSTANCE.createPregunta();
		pregunta.setTexto("Donde?");
		pregunta.setNum(2);
		Opcion opcion = TestFactory.eINSTANCE.createOpcion();
		opcion.setNum(1);
		PosicionInteres posicion = TestFactory.eINSTANCE.createPosicionInteres();
		posicion.setLat("40.4");
		posicion.setLongitud("-3.7");
		pregunta.setERef(opcion);
		pregunta.setERef1(posicion);
		pruebas.getContents().add(pregunta);
		pruebas.getContents().add(opcion);
		pruebas.getContents().add(posicion);
		Resource gymkhanas = resourceSet.createResource(gymkhanaUri);
		Gymkhana gymkhana = TestFactory.eINSTANCE.createGymkhana();
		// The gymkhana sits in the other resource, so saving writes this reference as a link into
		// the pruebas file, not as an inline object.
		gymkhana.setERef(pregunta);
		EjecucionGymkhana ejecucion = TestFactory.eINSTANCE.createEjecucionGymkhana();
		ejecucion.setERef(gymkhana);
		ejecucion.setTimestamp("2026-12-17T10:00");
		gymkhanas.getContents().add(gymkhana);
		gymkhanas.getContents().add(ejecucion);
		pruebas.save(null);
		gymkhanas.save(null);

		// Only the gymkhana file is loaded here; the pruebas file stays unread until a reference
		// into it is resolved.
		Resource loaded = newResourceSet().getResource(gymkhanaUri, true);
		Gymkhana gymkhanaRead = (Gymkhana)loaded.getContents().get(0);
		EjecucionGymkhana ejecucionRead = (EjecucionGymkhana)loaded.getContents().get(1);
		// The run's reference points inside its own file, so it resolves straight to the loaded
		// root.
		assertSame(gymkhanaRead, ejecucionRead.getERef());
		assertEquals("2026-12-17T10:00", ejecucionRead.getTimestamp());
		// With resolve false, eGet returns the unresolved placeholder that the load created for
		// the cross-file link.
		assertTrue(((EObject)gymkhanaRead.eGet(TestPackage.Literals.GYMKHANA__EREF, false)).eIsProxy());
		// The getter calls eGet with resolve true, which loads the pruebas file into this resource
		// set and returns the real question.
		Pregunta preguntaRead = (Pregunta)gymkhanaRead.getERef();
		assertFalse(preguntaRead.eIsProxy());
		assertEquals(pruebasUri, preguntaRead.eResource().getURI());
		assertEquals("Donde?", preguntaRead.getTexto());
		assertEquals(2, preguntaRead.getNum());
		assertEquals(1, preguntaRead.getERef().getNum());
		assertEquals("40.4", preguntaRead.getERef1().getLat());
		assertEquals("-3.7", preguntaRead.getERef1().getLongitud());
	}
}
