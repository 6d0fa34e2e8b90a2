package com.dorvovex.checkap.model;

class Placeholder2 {
	Placeholder2() {
		
	}
}
