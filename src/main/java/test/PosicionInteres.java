package test;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Posicion Interes</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link test.PosicionInteres#getLat <em>Lat</em>}</li>
 *   <li>{@link test.PosicionInteres#getLongitud <em>Longitud</em>}</li>
 * </ul>
 * </p>
 *
 * @see test.TestPackage#getPosicionInteres()
 * @model
 * @generated
 */
public interface PosicionInteres extends EObject {
	/**
	 * Returns the value of the '<em><b>Lat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Lat</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Lat</em>' attribute.
	 * @see #setLat(String)
	 * @see test.TestPackage#getPosicionInteres_Lat()
	 * @model
	 * @generated
	 */
	String getLat();

	/**
	 * Sets the value of the '{@link test.PosicionInteres#getLat <em>Lat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Lat</em>' attribute.
	 * @see #getLat()
	 * @generated
	 */
	void setLat(String value);

	/**
	 * Returns the value of the '<em><b>Longitud</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Longitud</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Longitud</em>' attribute.
	 * @see #setLongitud(String)
	 * @see test.TestPackage#getPosicionInteres_Longitud()
	 * @model
	 * @generated
	 */
	String getLongitud();

	/**
	 * Sets the value of the '{@link test.PosicionInteres#getLongitud <em>Longitud</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Longitud</em>' attribute.
	 * @see #getLongitud()
	 * @generated
	 */
	void setLongitud(String value);

} // PosicionInteres
