package test;

import org.eclipse.emf.ecore.EFactory;

import test.impl.TestFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see test.TestPackage
 * @generated
 */
public interface TestFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	TestFactory eINSTANCE = TestFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Gymkhana</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Gymkhana</em>'.
	 * @generated
	 */
	Gymkhana createGymkhana();

	/**
	 * Returns a new object of class '<em>Prueba</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Prueba</em>'.
	 * @generated
	 */
	Prueba createPrueba();

	/**
	 * Returns a new object of class '<em>Pregunta</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pregunta</em>'.
	 * @generated
	 */
	Pregunta createPregunta();

	/**
	 * Returns a new object of class '<em>Opcion</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Opcion</em>'.
	 * @generated
	 */
	Opcion createOpcion();

	/**
	 * Returns a new object of class '<em>Posicion Interes</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Posicion Interes</em>'.
	 * @generated
	 */
	PosicionInteres createPosicionInteres();

	/**
	 * Returns a new object of class '<em>Ejecucion Gymkhana</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Ejecucion Gymkhana</em>'.
	 * @generated
	 */
	EjecucionGymkhana createEjecucionGymkhana();

	/**
	 * Returns a new object of class '<em>Respuesta Prueba</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Respuesta Prueba</em>'.
	 * @generated
	 */
	RespuestaPrueba createRespuestaPrueba();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	TestPackage getTestPackage();

} // TestFactory
