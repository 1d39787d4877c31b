package test;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Ejecucion Gymkhana</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link test.EjecucionGymkhana#getERef <em>ERef</em>}</li>
 *   <li>{@link test.EjecucionGymkhana#getTimestamp <em>Timestamp</em>}</li>
 * </ul>
 * </p>
 *
 * @see test.TestPackage#getEjecucionGymkhana()
 * @model
 * @generated
 */
public interface EjecucionGymkhana extends EObject {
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
	 * @see #setERef(Gymkhana)
	 * @see test.TestPackage#getEjecucionGymkhana_ERef()
	 * @model
	 * @generated
	 */
	Gymkhana getERef();

	/**
	 * Sets the value of the '{@link test.EjecucionGymkhana#getERef <em>ERef</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>ERef</em>' reference.
	 * @see #getERef()
	 * @generated
	 */
	void setERef(Gymkhana value);

	/**
	 * Returns the value of the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Timestamp</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Timestamp</em>' attribute.
	 * @see #setTimestamp(String)
	 * @see test.TestPackage#getEjecucionGymkhana_Timestamp()
	 * @model
	 * @generated
	 */
	String getTimestamp();

	/**
	 * Sets the value of the '{@link test.EjecucionGymkhana#getTimestamp <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Timestamp</em>' attribute.
	 * @see #getTimestamp()
	 * @generated
	 */
	void setTimestamp(String value);

} // EjecucionGymkhana
