// Stand-in for App Inventor's TableArrangement: a GridLayout whose children sit in the cell given
// by their Row and Column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
	private final GridLayout grid;
	private int columns;
	private int rows;
	// highest column and row + 1 used by a placed child
	private int usedColumns;
	private int usedRows;

	public TableArrangement(ComponentContainer container) {
		super(container);
		grid = new GridLayout(container.$context());
		container.$add(this);
	}

	@Override
	public View getView() {
		return grid;
	}

	@Override
	public Activity $context() {
		return container.$context();
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		grid.addView(component.getView());
		component.applySize();
	}

	public void Columns(int columns) {
		this.columns = columns;
		applyCounts();
	}

	public void Rows(int rows) {
		this.rows = rows;
		applyCounts();
	}

	/** Puts the child in its cell once both its Row and Column are known. */
	void place(AndroidViewComponent child) {
		if (child.row < 0 || child.column < 0) {
			return;
		}
		// GridLayout rejects a cell outside its counts, so grow them first.
		usedRows = Math.max(usedRows, child.row + 1);
		usedColumns = Math.max(usedColumns, child.column + 1);
		applyCounts();
		View view = child.getView();
		ViewGroup.LayoutParams old = view.getLayoutParams();
		GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column));
		if (old != null) {
			params.width = old.width;
			params.height = old.height;
		}
		view.setLayoutParams(params);
		child.applySize();
	}

	// The counts never drop below the cells in use: GridLayout throws on a smaller count.
	private void applyCounts() {
		int columnCount = Math.max(columns, usedColumns);
		int rowCount = Math.max(rows, usedRows);
		if (columnCount > 0) {
			grid.setColumnCount(columnCount);
		}
		if (rowCount > 0) {
			grid.setRowCount(rowCount);
		}
	}
}
