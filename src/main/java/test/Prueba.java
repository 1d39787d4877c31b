package test;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Prueba</b></em>'. <!-- end-user-doc -->
 *
 * @see test.TestPackage#getPrueba()
 * @model
 * @generated
 */
public interface Prueba extends EObject {
} // Prueba
