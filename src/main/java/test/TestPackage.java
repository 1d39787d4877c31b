package test;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import test.impl.TestPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see test.TestFactory
 * @model kind="package"
 * @generated
 */
public interface TestPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "test";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://mondo.org/test";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "test";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	TestPackage eINSTANCE = TestPackageImpl.init();

	/**
	 * The meta object id for the '{@link test.impl.GymkhanaImpl <em>Gymkhana</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see test.impl.GymkhanaImpl
	 * @see test.impl.TestPackageImpl#getGymkhana()
	 * @generated
	 */
	int GYMKHANA = 0;

	/**
	 * The feature id for the '<em><b>ERef</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GYMKHANA__EREF = 0;

	/**
	 * The number of structural features of the '<em>Gymkhana</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GYMKHANA_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Gymkhana</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GYMKHANA_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link test.impl.PruebaImpl <em>Prueba</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see test.impl.PruebaImpl
	 * @see test.impl.TestPackageImpl#getPrueba()
	 * @generated
	 */
	int PRUEBA = 1;

	/**
	 * The number of structural features of the '<em>Prueba</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PRUEBA_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Prueba</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PRUEBA_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link test.impl.PreguntaImpl <em>Pregunta</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see test.impl.PreguntaImpl
	 * @see test.impl.TestPackageImpl#getPregunta()
	 * @generated
	 */
	int PREGUNTA = 2;

	/**
	 * The feature id for the '<em><b>Num</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PREGUNTA__NUM = PRUEBA_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Texto</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PREGUNTA__TEXTO = PRUEBA_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>ERef</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PREGUNTA__EREF = PRUEBA_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>ERef1</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PREGUNTA__EREF1 = PRUEBA_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Pregunta</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PREGUNTA_FEATURE_COUNT = PRUEBA_FEATURE_COUNT + 4;

	/**
	 * The number of operations of the '<em>Pregunta</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PREGUNTA_OPERATION_COUNT = PRUEBA_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link test.impl.OpcionImpl <em>Opcion</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see test.impl.OpcionImpl
	 * @see test.impl.TestPackageImpl#getOpcion()
	 * @generated
	 */
	int OPCION = 3;

	/**
	 * The feature id for the '<em><b>Num</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OPCION__NUM = 0;

	/**
	 * The number of structural features of the '<em>Opcion</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OPCION_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Opcion</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OPCION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link test.impl.PosicionInteresImpl <em>Posicion Interes</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see test.impl.PosicionInteresImpl
	 * @see test.impl.TestPackageImpl#getPosicionInteres()
	 * @generated
	 */
	int POSICION_INTERES = 4;

	/**
	 * The feature id for the '<em><b>Lat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int POSICION_INTERES__LAT = 0;

	/**
	 * The feature id for the '<em><b>Longitud</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int POSICION_INTERES__LONGITUD = 1;

	/**
	 * The number of structural features of the '<em>Posicion Interes</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int POSICION_INTERES_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Posicion Interes</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int POSICION_INTERES_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link test.impl.EjecucionGymkhanaImpl <em>Ejecucion Gymkhana</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see test.impl.EjecucionGymkhanaImpl
	 * @see test.impl.TestPackageImpl#getEjecucionGymkhana()
	 * @generated
	 */
	int EJECUCION_GYMKHANA = 5;

	/**
	 * The feature id for the '<em><b>ERef</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EJECUCION_GYMKHANA__EREF = 0;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EJECUCION_GYMKHANA__TIMESTAMP = 1;

	/**
	 * The number of structural features of the '<em>Ejecucion Gymkhana</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EJECUCION_GYMKHANA_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Ejecucion Gymkhana</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EJECUCION_GYMKHANA_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link test.impl.RespuestaPruebaImpl <em>Respuesta Prueba</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see test.impl.RespuestaPruebaImpl
	 * @see test.impl.TestPackageImpl#getRespuestaPrueba()
	 * @generated
	 */
	int RESPUESTA_PRUEBA = 6;

	/**
	 * The feature id for the '<em><b>ERef</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RESPUESTA_PRUEBA__EREF = 0;

	/**
	 * The number of structural features of the '<em>Respuesta Prueba</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RESPUESTA_PRUEBA_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Respuesta Prueba</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RESPUESTA_PRUEBA_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link test.Gymkhana <em>Gymkhana</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Gymkhana</em>'.
	 * @see test.Gymkhana
	 * @generated
	 */
	EClass getGymkhana();

	/**
	 * Returns the meta object for the reference '{@link test.Gymkhana#getERef <em>ERef</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>ERef</em>'.
	 * @see test.Gymkhana#getERef()
	 * @see #getGymkhana()
	 * @generated
	 */
	EReference getGymkhana_ERef();

	/**
	 * Returns the meta object for class '{@link test.Prueba <em>Prueba</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Prueba</em>'.
	 * @see test.Prueba
	 * @generated
	 */
	EClass getPrueba();

	/**
	 * Returns the meta object for class '{@link test.Pregunta <em>Pregunta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pregunta</em>'.
	 * @see test.Pregunta
	 * @generated
	 */
	EClass getPregunta();

	/**
	 * Returns the meta object for the attribute '{@link test.Pregunta#getTexto <em>Texto</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Texto</em>'.
	 * @see test.Pregunta#getTexto()
	 * @see #getPregunta()
	 * @generated
	 */
	EAttribute getPregunta_Texto();

	/**
	 * Returns the meta object for the reference '{@link test.Pregunta#getERef <em>ERef</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>ERef</em>'.
	 * @see test.Pregunta#getERef()
	 * @see #getPregunta()
	 * @generated
	 */
	EReference getPregunta_ERef();

	/**
	 * Returns the meta object for the reference '{@link test.Pregunta#getERef1 <em>ERef1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>ERef1</em>'.
	 * @see test.Pregunta#getERef1()
	 * @see #getPregunta()
	 * @generated
	 */
	EReference getPregunta_ERef1();

	/**
	 * Returns the meta object for class '{@link test.Opcion <em>Opcion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Opcion</em>'.
	 * @see test.Opcion
	 * @generated
	 */
	EClass getOpcion();

	/**
	 * Returns the meta object for the attribute '{@link test.Opcion#getNum <em>Num</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Num</em>'.
	 * @see test.Opcion#getNum()
	 * @see #getOpcion()
	 * @generated
	 */
	EAttribute getOpcion_Num();

	/**
	 * Returns the meta object for class '{@link test.PosicionInteres <em>Posicion Interes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Posicion Interes</em>'.
	 * @see test.PosicionInteres
	 * @generated
	 */
	EClass getPosicionInteres();

	/**
	 * Returns the meta object for the attribute '{@link test.PosicionInteres#getLat <em>Lat</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Lat</em>'.
	 * @see test.PosicionInteres#getLat()
	 * @see #getPosicionInteres()
	 * @generated
	 */
	EAttribute getPosicionInteres_Lat();

	/**
	 * Returns the meta object for the attribute '{@link test.PosicionInteres#getLongitud <em>Longitud</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Longitud</em>'.
	 * @see test.PosicionInteres#getLongitud()
	 * @see #getPosicionInteres()
	 * @generated
	 */
	EAttribute getPosicionInteres_Longitud();

	/**
	 * Returns the meta object for class '{@link test.EjecucionGymkhana <em>Ejecucion Gymkhana</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Ejecucion Gymkhana</em>'.
	 * @see test.EjecucionGymkhana
	 * @generated
	 */
	EClass getEjecucionGymkhana();

	/**
	 * Returns the meta object for the reference '{@link test.EjecucionGymkhana#getERef <em>ERef</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>ERef</em>'.
	 * @see test.EjecucionGymkhana#getERef()
	 * @see #getEjecucionGymkhana()
	 * @generated
	 */
	EReference getEjecucionGymkhana_ERef();

	/**
	 * Returns the meta object for the attribute '{@link test.EjecucionGymkhana#getTimestamp <em>Timestamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Timestamp</em>'.
	 * @see test.EjecucionGymkhana#getTimestamp()
	 * @see #getEjecucionGymkhana()
	 * @generated
	 */
	EAttribute getEjecucionGymkhana_Timestamp();

	/**
	 * Returns the meta object for class '{@link test.RespuestaPrueba <em>Respuesta Prueba</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Respuesta Prueba</em>'.
	 * @see test.RespuestaPrueba
	 * @generated
	 */
	EClass getRespuestaPrueba();

	/**
	 * Returns the meta object for the reference '{@link test.RespuestaPrueba#getERef <em>ERef</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>ERef</em>'.
	 * @see test.RespuestaPrueba#getERef()
	 * @see #getRespuestaPrueba()
	 * @generated
	 */
	EReference getRespuestaPrueba_ERef();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TestFactory getTestFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link test.impl.GymkhanaImpl <em>Gymkhana</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see test.impl.GymkhanaImpl
		 * @see test.impl.TestPackageImpl#getGymkhana()
		 * @generated
		 */
		EClass GYMKHANA = eINSTANCE.getGymkhana();

		/**
		 * The meta object literal for the '<em><b>ERef</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GYMKHANA__EREF = eINSTANCE.getGymkhana_ERef();

		/**
		 * The meta object literal for the '{@link test.impl.PruebaImpl <em>Prueba</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see test.impl.PruebaImpl
		 * @see test.impl.TestPackageImpl#getPrueba()
		 * @generated
		 */
		EClass PRUEBA = eINSTANCE.getPrueba();

		/**
		 * The meta object literal for the '{@link test.impl.PreguntaImpl <em>Pregunta</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see test.impl.PreguntaImpl
		 * @see test.impl.TestPackageImpl#getPregunta()
		 * @generated
		 */
		EClass PREGUNTA = eINSTANCE.getPregunta();

		/**
		 * The meta object literal for the '<em><b>Texto</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PREGUNTA__TEXTO = eINSTANCE.getPregunta_Texto();

		/**
		 * The meta object literal for the '<em><b>ERef</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PREGUNTA__EREF = eINSTANCE.getPregunta_ERef();

		/**
		 * The meta object literal for the '<em><b>ERef1</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PREGUNTA__EREF1 = eINSTANCE.getPregunta_ERef1();

		/**
		 * The meta object literal for the '{@link test.impl.OpcionImpl <em>Opcion</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see test.impl.OpcionImpl
		 * @see test.impl.TestPackageImpl#getOpcion()
		 * @generated
		 */
		EClass OPCION = eINSTANCE.getOpcion();

		/**
		 * The meta object literal for the '<em><b>Num</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute OPCION__NUM = eINSTANCE.getOpcion_Num();

		/**
		 * The meta object literal for the '{@link test.impl.PosicionInteresImpl <em>Posicion Interes</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see test.impl.PosicionInteresImpl
		 * @see test.impl.TestPackageImpl#getPosicionInteres()
		 * @generated
		 */
		EClass POSICION_INTERES = eINSTANCE.getPosicionInteres();

		/**
		 * The meta object literal for the '<em><b>Lat</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute POSICION_INTERES__LAT = eINSTANCE.getPosicionInteres_Lat();

		/**
		 * The meta object literal for the '<em><b>Longitud</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute POSICION_INTERES__LONGITUD = eINSTANCE.getPosicionInteres_Longitud();

		/**
		 * The meta object literal for the '{@link test.impl.EjecucionGymkhanaImpl <em>Ejecucion Gymkhana</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see test.impl.EjecucionGymkhanaImpl
		 * @see test.impl.TestPackageImpl#getEjecucionGymkhana()
		 * @generated
		 */
		EClass EJECUCION_GYMKHANA = eINSTANCE.getEjecucionGymkhana();

		/**
		 * The meta object literal for the '<em><b>ERef</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EJECUCION_GYMKHANA__EREF = eINSTANCE.getEjecucionGymkhana_ERef();

		/**
		 * The meta object literal for the '<em><b>Timestamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute EJECUCION_GYMKHANA__TIMESTAMP = eINSTANCE.getEjecucionGymkhana_Timestamp();

		/**
		 * The meta object literal for the '{@link test.impl.RespuestaPruebaImpl <em>Respuesta Prueba</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see test.impl.RespuestaPruebaImpl
		 * @see test.impl.TestPackageImpl#getRespuestaPrueba()
		 * @generated
		 */
		EClass RESPUESTA_PRUEBA = eINSTANCE.getRespuestaPrueba();

		/**
		 * The meta object literal for the '<em><b>ERef</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference RESPUESTA_PRUEBA__EREF = eINSTANCE.getRespuestaPrueba_ERef();

	}

} // TestPackage
