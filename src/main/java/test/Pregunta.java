package test;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Pregunta</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link test.Pregunta#getTexto <em>Texto</em>}</li>
 *   <li>{@link test.Pregunta#getERef <em>ERef</em>}</li>
 *   <li>{@link test.Pregunta#getERef1 <em>ERef1</em>}</li>
 * </ul>
 * </p>
 *
 * @see test.TestPackage#getPregunta()
 * @model
 * @generated
 */
public interface Pregunta extends Prueba, Opcion {
	/**
	 * Returns the value of the '<em><b>Texto</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Texto</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Texto</em>' attribute.
	 * @see #setTexto(String)
	 * @see test.TestPackage#getPregunta_Texto()
	 * @model
	 * @generated
	 */
	String getTexto();

	/**
	 * Sets the value of the '{@link test.Pregunta#getTexto <em>Texto</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Texto</em>' attribute.
	 * @see #getTexto()
	 * @generated
	 */
	void setTexto(String value);

	/**
	 * Returns the value of the '<em><b>ERef</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>ERef</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>ERef</em>' reference.
	 * @see #setERef(Opcion)
	 * @see test.TestPackage#getPregunta_ERef()
	 * @model
	 * @generated
	 */
	Opcion getERef();

	/**
	 * Sets the value of the '{@link test.Pregunta#getERef <em>ERef</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>ERef</em>' reference.
	 * @see #getERef()
	 * @generated
	 */
	void setERef(Opcion value);

	/**
	 * Returns the value of the '<em><b>ERef1</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>ERef1</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>ERef1</em>' reference.
	 * @see #setERef1(PosicionInteres)
	 * @see test.TestPackage#getPregunta_ERef1()
	 * @model
	 * @generated
	 */
	PosicionInteres getERef1();

	/**
	 * Sets the value of the '{@link test.Pregunta#getERef1 <em>ERef1</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>ERef1</em>' reference.
	 * @see #getERef1()
	 * @generated
	 */
	void setERef1(PosicionInteres value);

} // Pregunta
