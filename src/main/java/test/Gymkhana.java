package test;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Gymkhana</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link test.Gymkhana#getERef <em>ERef</em>}</li>
 * </ul>
 * </p>
 *
 * @see test.TestPackage#getGymkhana()
 * @model
 * @generated
 */
public interface Gymkhana extends EObject {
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
	 * @see #setERef(Prueba)
	 * @see test.TestPackage#getGymkhana_ERef()
	 * @model
	 * @generated
	 */
	Prueba getERef();

	/**
	 * Sets the value of the '{@link test.Gymkhana#getERef <em>ERef</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>ERef</em>' reference.
	 * @see #getERef()
	 * @generated
	 */
	void setERef(Prueba value);

} // Gymkhana
