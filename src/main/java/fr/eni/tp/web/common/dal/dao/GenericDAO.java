/*
 * Declares generic insert, update, delete and select operations for entity type T keyed by type
 * ID, each able to throw DaoException.
 */
package fr.eni.tp.web.common.dal.dao;

import fr.eni.tp.web.common.dal.exception.DaoException;

import java.util.List;

public interface GenericDAO<T, ID> {

	T insert(T t) throws DaoException;

	void update(T t) throws DaoException;

	void delete(ID id) throws DaoException;

	T selectById(ID id) throws DaoException;

	List<T> selectAll() throws DaoException;
}
