/*
 * Reads a 1-based page number from the text field, checks it against the decode service's page
 * count, and either shows a toast with the valid range or closes the dialog and moves the document
 * view to the page. The Go button and the keyboard's Done action both run the same check.
 */
package com.dralaren.document;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaren.R;

/**
 * Asks for a page number (1-based) and moves the document view there.
 */
public class GoToPageDialog extends Dialog
{
	private final DocumentView documentView;
	private final DecodeService decodeService;

	public GoToPageDialog(Context context, DocumentView documentView, DecodeService decodeService)
	{
		super(context);
		this.documentView = documentView;
		this.decodeService = decodeService;
		setTitle("跳转到页");
		setContentView(R.layout.gotopage);
		Button button = (Button) findViewById(R.id.goToButton);
		button.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				navigateToPage();
			}
		});
		EditText editText = (EditText) findViewById(R.id.pageNumberTextEdit);
		editText.setOnEditorActionListener(new TextView.OnEditorActionListener()
		{
			public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent)
			{
				if (actionId == EditorInfo.IME_ACTION_DONE)
				{
					navigateToPage();
					// Returning true consumes Done; any other action returns false so the system
					// handles it.
					return true;
				}
				return false;
			}
		});
	}

	private void navigateToPage()
	{
		EditText text = (EditText) findViewById(R.id.pageNumberTextEdit);
		int pageNumber;
		try
		{
			pageNumber = Integer.parseInt(text.getText().toString());
		}
		catch (NumberFormatException e)
		{
			// Empty text, letters, or a number beyond int range all land here; 0 then fails the
			// range check below, so the toast is shown.
			pageNumber = 0;
		}
		if (pageNumber < 1 || pageNumber > decodeService.getPageCount())
		{
			Toast.makeText(getContext(), "页码超出范围：1-" + decodeService.getPageCount(), Toast.LENGTH_SHORT).show();
			return;
		}
		dismiss();
		// Converts to the view's 0-based index: typing 3 opens index 2.
		documentView.goToPage(pageNumber - 1);
	}
}
