package com.telvirel.common.ui.utility.layoutinflater
